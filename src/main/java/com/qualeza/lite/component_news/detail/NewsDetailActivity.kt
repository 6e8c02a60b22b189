/*
 * Shows one news item's detail page, reached by route with a news id, a continue-playback flag and
 * a list position. initView sets up the WebView and its listeners, then asks NewsDetailPresent to
 * load the detail. The presenter then calls back showVideo, showDetail and setCollected on this
 * activity. A video either reuses the player that is already playing, moved into this page, or
 * plays from a stub-inflated player. The back key goes to web history first, then to the player,
 * and only then closes the page.
 */
package com.qualeza.lite.component_news.detail

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.databinding.NewsActivityDetailBinding
import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp
import com.qualeza.lite.component_news.video.ExoCoreImp
import com.qualeza.lite.component_news.video.VideoPlayer
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import app.share.ShareDialog
import com.qualeza.lite.module_res.widget.dialog.SaveImageDialog
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.launcher.ARouter
import image.ImageLoader

@Route(path = "/news/detail")
class NewsDetailActivity : BaseActivity<NewsActivityDetailBinding, NewsDetailPresent>(),
  NewsDetailView {
  /**
   * Filled from the route extra named news_id and used for loading, collecting, uncollecting and
   * opening comments.
   */
  @Autowired(name = "news_id")
  @JvmField
  var newsId: String = ""

  //点击详情开始播放后的继续播放还是重新开始播放
  @Autowired(name = "news_continue")
  @JvmField
  var newsContinue = false

  //点击的columnindex
  @Autowired(name = "position")
  @JvmField
  var position = 0

  /**
   * Created on the first long press of an image and tied to this activity's lifecycle.
   */
  val mSaveImageDialog: SaveImageDialog by lazy {
    SaveImageDialog(this).apply { setLifecycleOwner(this@NewsDetailActivity) }
  }

  /**
   * 长按图片弹出保存图片对话框，并设置各按钮的点击事件
   */
  fun initListeners() {
    mViewBinding.mWebView.setOnLongClickListener(View.OnLongClickListener {
      val result = mViewBinding.mWebView.hitTestResult
      // An unknown hit returns false so the WebView's default handling runs. Any other non-image
      // hit still consumes the long press without doing anything.
      when (result.type) {
        WebView.HitTestResult.UNKNOWN_TYPE -> {
          return@OnLongClickListener false
        }
        WebView.HitTestResult.IMAGE_TYPE -> {
          // For an image hit, extra holds the image URL that the save dialog will use.
          val imgur = result.extra
          mSaveImageDialog.setImageUrl(imgur)
          mSaveImageDialog.show()
        }
      }
      return@OnLongClickListener true
    })

    mViewBinding.mTextComment.setOnClickListener { openComment() }
    mViewBinding.mTextCount.setOnClickListener { openComment() }
    mViewBinding.mImageCollect.setOnClickListener { collect() }
    // Reading mShareDialog before the detail loads throws, because present.response is still
    // unset. Kotlin lazy retries a failed initializer, so a later tap can succeed.
    mViewBinding.mImageShare.setOnClickListener {
      try {
        mShareDialog.show()
      } catch (e: UninitializedPropertyAccessException) {
        // 详情尚未加载完成，暂不分享
      }
    }
  }

  /**
   * The share texts are read once, on first access, from the loaded response and are never
   * refreshed after that.
   */
  val mShareDialog: ShareDialog by lazy {
    ShareDialog(this).apply {
      setShareContent(present.response.share_title, present.response.share_content, present.response.share_url,
        present.response.share_image
      )
    }
  }

  fun hasTitleBar() = true

  override fun initView() {
    initWebView()
    initListeners()
    // Loads only after the WebView clients are set, so the page loaded in showDetail uses them.
    present.loadDetail(newsId)
  }

  @SuppressLint("RestrictedApi")
  override fun showVideo(bean: NewsDetailRsp) {
    if (!bean.isVideo()) {
      mViewBinding.mVideoContainer.setVisibility(View.GONE)
      return
    }
    // Takes the globally current Jzvd player, detaches it from its old parent and adds it here so
    // playback carries on. Its buttons are then rewired to act on this activity.
    if (newsContinue && Jzvd.CURRENT_JZVD != null) {
      val mVideoPlayer = Jzvd.CURRENT_JZVD as VideoPlayer
      val viewGroup: ViewGroup = mVideoPlayer.parent as ViewGroup
      viewGroup.removeView(mVideoPlayer)
      mViewBinding.mVideoContainer.addView(mVideoPlayer)
      mVideoPlayer.fullscreenButton.setOnClickListener {
        if (mVideoPlayer.state == 6) return@setOnClickListener
        if (mVideoPlayer.screen == 1) {
          mVideoPlayer.onBackPressed(this)
        } else {
          mVideoPlayer.onFullScreen(this)
        }
      }
      mVideoPlayer.backButton.setOnClickListener { mVideoPlayer.onBackPressed(this) }
    } else {
      // A ViewStub can be inflated only once, so this branch expects a single showVideo call per
      // activity.
      val player = mViewBinding.mViewStub.inflate().findViewById<View>(R.id.news_stub_video_player)
      val videoPlayer = player as VideoPlayer
      videoPlayer.setUp(bean.app_video_url, "", 0, ExoCoreImp::class.java)
      ImageLoader.with(this).load(bean.preview_image).placeholder(R.drawable.default_image_bg).into(videoPlayer.posterImageView)
      videoPlayer.startVideo()
    }
  }

  override fun showMessage(message: String) {
    SnackbarHelper.showSnackbar(window.decorView, message)
  }

  /**
   * 点击收藏按钮
   */
  @LoginInterceptor
  fun collect() {
    // isSelected follows setCollected, which changes only after the server succeeds, so it decides
    // whether a tap collects or uncollects.
    if (mViewBinding.mImageCollect.isSelected) {
      present.uncollectNews(newsId)
    } else {
      present.collectNews(newsId)
    }
  }

  override fun showDetail(bean: NewsDetailRsp) {
    // Registers the WebView with the activity lifecycle. Adding the same observer again has no
    // effect.
    lifecycle.addObserver(mViewBinding.mWebView)
    mViewBinding.mWebView.loadUrl(bean.url)
    //更新评论数
    mViewBinding.mTextCount.text = bean.comment_count.toString()
  }

  /**
   * 打开评论页
   */
  fun openComment() {
    ARouter.getInstance().build("/news/comment")
      .withString("news_id", newsId)
      .greenChannel().navigation()
  }

  /**
   * 设置WebView
   */
  fun initWebView() {
    mViewBinding.mWebView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        mViewBinding.mProgressBar.progress = newProgress
        // The bar is hidden at 100 and is never shown again for later pages.
        if (newProgress == 100) {
          mViewBinding.mProgressBar.visibility = View.GONE
        }
      }
    }
    //webView加载的不是新闻，而是跳转到网络商城、球鞋商城等
    mViewBinding.mWebView.webViewClient = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // A true result means the presenter took the URL over, so the WebView does not load it.
        return present.handleUrl(url)
      }
    }
  }

  override fun onBackPressed() {
    if (mViewBinding.mWebView.canGoBack()) {
      mViewBinding.mWebView.goBack()
    } else {
      //视频在播放，则不调用Event，同时处理JZVideoPlayer的返回事件
      if (newsContinue) {
        // When playback continued from the list and the player does not consume the back press,
        // the list position is posted on RxBus as an Integer before the page finishes.
        val player = Jzvd.CURRENT_JZVD as VideoPlayer?
        if (player == null || !player.onBackPressed(this)) {
          RxBus.getDefault().post(Integer.valueOf(position))
        } else {
          return
        }
      } else {
        // If Jzvd consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
          return
        }
      }
      super.onBackPressed()
    }
  }

  override fun onDestroy() {
    RxBus.getDefault().unregister(this)
    super.onDestroy()
  }

  override fun onPause() {
    super.onPause()
    // Pauses and resumes playback in step with the activity.
    Jzvd.goOnPlayOnPause()
  }

  override fun onResume() {
    super.onResume()
    Jzvd.goOnPlayOnResume()
  }

  override fun setCollected(collected: Boolean) {
    mViewBinding.mImageCollect.isSelected = collected
  }
}
