/*
 * Hosts a WebView reached through the "/app/web" route, with url and title filled from the route
 * extras before initData runs. initWebView installs a chrome client for progress, the title and
 * camera capture, and a view client that passes every navigation to handleUrl, then loads url.
 * handleUrl tests the URL against fixed patterns in order. A match opens a native screen, starts a
 * share, opens FqlPay, or posts a payment ResultEvent and finishes. Anything else returns false so
 * the WebView loads it. A file-chooser request keeps the WebView's callback and a new MediaStore
 * Uri in fields until onActivityResult answers it.
 */
package com.qualeza.lite.web

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import app.core.common.databinding.WebBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter
import app.share.MiniProgramLauncher
import app.share.ShareHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.qualeza.lite.module_res.entity.event.ResultEvent
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.util.FqlPay
import com.orhanobut.hawk.Hawk
import com.umeng.analytics.MobclickAgent
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

/**
 * 常规webView
 */
@Route(path = "/app/web")
class WebActivity() : BaseActivity<WebBinding, BasePresenter<*>>() {

    companion object

    /**
     * Set in onShowFileChooser and cleared after onActivityResult answers it, so each request is
     * answered once.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * The MediaStore row the camera writes into; it is deleted when the capture does not return
     * RESULT_OK.
     */
    var pendingPhotoUri: Uri? = null

    /**
     * The empty default stays when the launching intent has no "url" extra.
     */
    @Autowired(name = "url") @JvmField var url: String = ""

    @Autowired(name = "title") @JvmField var title: String = ""

    /**
     * Read from Hawk only on first access, which only the fans, focus and feed routes in handleUrl
     * cause.
     */
    private val userInfoLazy: Lazy<UserInfoRsp> = lazy(UserInfoFactory)

    /**
     * FqlPay is built on first use of fqlPay and becomes a lifecycle observer only then.
     */
    private val fqlPayLazy = lazy {
        FqlPay(this@WebActivity).let {
            lifecycle.addObserver(it)
            it
        }
    }

    val fqlPay by fqlPayLazy

    object UserInfoFactory : () -> UserInfoRsp {
        override fun invoke(): UserInfoRsp {
            return Hawk.get("user_info_data")
        }
    }

    val userInfo by userInfoLazy

    override fun initData() {
        initWebView()
    }

    private fun initWebView() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        binding.mWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding.mProgressBar.progress = newProgress
                // Nothing here makes the bar visible again, so it stays hidden after the first
                // page reaches 100.
                if (newProgress == 100) binding.mProgressBar.visibility = View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                // An empty page title falls back to the title passed through the route.
                setToolbarTitle(if (title.isEmpty()) this@WebActivity.title else title)
            }

            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                this@WebActivity.filePathCallback = filePathCallback
                pendingPhotoUri = contentResolver.insert(
                    if (fileChooserParams.acceptTypes[0] == "image/*") MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    else MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    ContentValues()
                )
                var intent: Intent
                intent = Intent(if (fileChooserParams.acceptTypes[0] == "image/*") {
                    MediaStore.ACTION_IMAGE_CAPTURE
                } else {
                    MediaStore.ACTION_VIDEO_CAPTURE
                })
                intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingPhotoUri)
                // Lets the camera app write into the new MediaStore Uri.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                this@WebActivity.startActivityForResult(intent, 1)
                // Returning true means onActivityResult must call the saved callback later.
                return true
            }
        }

        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // True keeps the WebView from loading the URL; false lets it load.
                return handleUrl(url)
            }
        }

        binding.mWebView.loadUrl(url)
    }



    /**
     * Branches are tested in order with contains or startsWith, so a URL holding "products" and
     * also "couponShare" takes the first branch. Every handled branch returns true, including an
     * appget link whose skip_type matches nothing.
     */
    fun handleUrl(url: String): Boolean {
        //拦截跳转
        if (url.contains("products") || url.contains("mall_products")) {
            //鞋
            val id = url.substring(url.lastIndexOf("/") + 1)
            // The id is everything after the last slash, query included: ".../products/123" gives
            // "123".
            MiniProgramLauncher.launch("YOUR_MINI_PROGRAM_ID", "pages/detail/detail?id=${id}")
        } else if (url.startsWith("http://app.shop.example/")) {
            //新闻详情
            val news_id = url.substring(url.lastIndexOf("/") + 1)
             ARouter.getInstance().build("/news/detail")
                .withString("news_id", news_id).greenChannel().navigation()
        } else if (url.startsWith("http://www.shop.example") && url.contains("category_id")) {
            //品牌分类
             val category_id = url.substring(url.indexOf("=") + 1, url.indexOf("&").let { if (it < 0) url.length else it })
             val category_name = url.substring(url.lastIndexOf("=") + 1)
             ARouter.getInstance().build("/shop/get/categoryDetail")
                 .withString("category_id", category_id)
                 .withString("category_name", category_name).greenChannel().navigation()
       } else if (url.contains("couponShare")) {
            //红包分享，分享内容 从url中获取
                try {
                    // The whole URL is decoded first, so the encoded share values read as plain
                    // query parameters.
                    val decode = URLDecoder.decode(url, "UTF-8")
                   val uri = decode.toUri()
                    val title = uri.getQueryParameter("share_title") ?: ""
                    val text = uri.getQueryParameter("share_desc") ?: ""
                    val thumb = uri.getQueryParameter("share_image") ?: ""
                    val share_url = uri.getQueryParameter("share_url") ?: ""
                    val url2 = share_url.toUri()
                    var link = share_url // 拼接固定参数
                    // A share_url that already ends its query with ? or & takes the next parameter as it is.
                    val separator = { if ("?" !in link) "?" else if (link.endsWith("?") || link.endsWith("&")) "" else "&" }
                    // The page's user_id and id are appended only when share_url lacks them:
                    // "a?x=1" with user_id 5 and id 9 becomes "a?x=1&user_id=5&id=9".
                    if (url2.getQueryParameter("user_id").isNullOrEmpty()) {
                        uri.getQueryParameter("user_id")?.let { link += separator() + "user_id=" + it }
                    }
                    if (url2.getQueryParameter("id").isNullOrEmpty()) {
                        uri.getQueryParameter("id")?.let { link += separator() + "id=" + it }
                    }
                    ShareHelper.shareSimple(
                        "", title, text, link,
                        thumb
                    )
                    // Records the share event with Umeng after the share is started.
                    MobclickAgent.onEvent(this, "red_bag_share")
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
      } else if (url.contains("ixlelor_money")) {
            //分期乐
         fqlPay.open()
       } else if (url.contains("shoe_orders_wh_pay")) { //鞋仓库回调url
            // The id comes from the parameter named like the matched key. An empty value counts as
            // missing, so no event is posted, but the activity still finishes.
            val decode = URLDecoder.decode(url, "UTF-8")
            val uri = decode.toUri()
            var id = uri.getQueryParameter("shoe_orders_wh_pay")
            if (id.isNullOrEmpty()) {
                id = null
            }

            id?.let {
                val resultEvent = ResultEvent().apply { code = it.toInt() }
                RxBus.getDefault().post(resultEvent)
            }
            finish()
        } else if (url.contains("mall_orders_wh_pay")) {  //商城回调url
            // Same flow as the shoe-warehouse callback, keyed on "mall_orders_wh_pay".
            val decode = URLDecoder.decode(url, "UTF-8")
            val uri = decode.toUri()
            var id = uri.getQueryParameter("mall_orders_wh_pay")
            if (id.isNullOrEmpty()) {
                id = null
            }

            id?.let {
                val resultEvent = ResultEvent().apply { code = it.toInt() }
                RxBus.getDefault().post(resultEvent)
            }
            finish()
       } else if (url.startsWith("appget://")) {
            // skip_type picks the native screen. A missing or unknown value opens nothing, yet the
            // URL still counts as handled.
            val decode = URLDecoder.decode(url, "UTF-8")
            val uri = decode.toUri()
            val skipType = uri.getQueryParameter("skip_type")
            skipType?.apply {
                when (this) {
                    "collection" -> ARouter.getInstance().build("/personal/collection").greenChannel().navigation()
                    "address" -> ARouter.getInstance().build("/setting/address").greenChannel().navigation()
                    "pay" -> ARouter.getInstance().build("/balance/index").greenChannel().navigation()
                    "fans" -> ARouter.getInstance().build("/personal/fans")
                        .withString("user_id", userInfo!!.id).greenChannel().navigation()
                    "focus" -> ARouter.getInstance().build("/personal/focus")
                        .withString("user_id", userInfo!!.id).greenChannel().navigation()
                    "feed" -> ARouter.getInstance().build("/personal/account")
                        .withString("user_id", userInfo!!.id)
                        .withString("user_name", userInfo!!.nick_name).navigation()
                    "order" -> ARouter.getInstance().build("/order/list").greenChannel().navigation()
                    "sell" -> ARouter.getInstance().build("/sell/record").greenChannel().navigation()
                }
            }
       } else {
            // Only unmatched URLs reach here, so the WebView loads them itself.
            return false
        }
        return true;
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Any request code is handled. On cancel the empty MediaStore row is deleted and the
        // WebView gets null, while on RESULT_OK it gets the captured Uri.
        if (resultCode != Activity.RESULT_OK) pendingPhotoUri?.let { contentResolver.delete(it, null, null) }
        filePathCallback?.onReceiveValue(
            if (resultCode == Activity.RESULT_OK) arrayOf(
                pendingPhotoUri!!
            ) else null
        )
        // Cleared so a later result cannot reuse the same callback.
        filePathCallback = null
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is
        // none.
        binding.mWebView?.takeIf {
            it.canGoBack()
        }?.goBack()
            ?: super.onBackPressed()
    }

    override fun onDestroy() {
        binding.mWebView.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mWebView.onResume()
    }

}
