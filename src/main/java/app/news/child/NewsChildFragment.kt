/*
 * Shows one news category in a list and drives inline video playback inside it. The presenter
 * supplies the adapter through setAdapter, which also hooks up load-more paging, auto-play when
 * scrolling stops, and player release when rows detach. The first onResume triggers the initial
 * refresh. Two RxBus handlers registered in initData move the current player back into a row and
 * handle refresh-to-top requests. onDestroy tears down the players, the video cache and those
 * handlers.
 */
package app.news.child

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.device.util.AppHelper
import news.binding.ChildBinding
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.frame.child.ChildPresent
import com.qualeza.lite.component_news.video.VideoCache
import com.qualeza.lite.component_news.video.VideoPlayer
import com.qualeza.lite.module_res.entity.frame.BannerBean

class NewsChildFragment : BaseFragment<ChildBinding, ChildPresent>(),
        BannerView {

    /**
     * Read once on first access; a missing arguments bundle or a missing key both give type 0.
     */
    private val newsTypeLazy = lazy { arguments?.getInt("news_type", 0) ?: 0 }
    /**
     * Set on the first resume so that the initial refresh runs only once for each fragment
     * instance.
     */
    private var loaded = false

    /**
     * 初始化数据
     */
    override fun initData() {
        // Registers both bus handlers under this fragment; onDestroy unregisters them with the
        // same key.
        subscribeEvents()
    }

    /**
     * 设置适配器
     * @param adapter 适配器
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.list.run {
            // 设置列表布局
            layoutManager = LinearLayoutManager(mContext)
            // 设置底部间隔线
            val divider = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
            // The non-null assertion throws if the divider drawable cannot be loaded.
            divider.setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
            addItemDecoration(divider)
            // 设置适配器
            this.adapter = adapter
            // 添加滚动监听
            addOnScrollListener(AutoPlayScrollListener())
            // Pairs with the scroll listener: rows leaving the window stop playback, and an idle
            // list restarts it on a fully visible row.
            addOnChildAttachStateChangeListener(AttachStateListener())
        }
        // 设置加载更多
        adapter.setOnLoadMoreListener({
            // Paging requests the same news type this fragment was created with.
            mPresenter.loadMoreNews(newsType)
        }, mViewBinding.list)
    }

    /**
     * 显示banner
     */
    override fun showBanners(banners: List<BannerBean>) {
        val bundle = Bundle()
        // The cast requires the caller to pass an ArrayList, otherwise it throws. The banners then
        // go out on the bus as a Bundle under key list, not to a view in this fragment.
        bundle.putParcelableArrayList("list", banners as ArrayList<BannerBean>)
        RxBus.getDefault().post(bundle)
    }

    /**
     * 订阅事件
     */
    private fun subscribeEvents() {
        // 重新添加视频
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Int>() {
            // Maps an adapter position to a child index by subtracting the first visible position;
            // for example, position 7 with first visible 5 gives child 2. The layout manager must
            // be a LinearLayoutManager, or the assertion throws.
            override fun onEvent(position: Int) {
                val layoutManager = mViewBinding.list.layoutManager
                val manager = if (layoutManager is LinearLayoutManager) {
                    layoutManager
                } else {
                    null
                }
                val view = mViewBinding.list
                        .getChildAt(position - manager!!.findFirstVisibleItemPosition())
                val container: FrameLayout? = view.findViewById(R.id.item_news_layout_video_container)
                if (container != null) {
                    // The row already hosts a player, so nothing needs moving.
                    if (container.getChildAt(0) is VideoPlayer) {
                        return
                    }
                    // When a player exists, that same view is detached from its parent and
                    // inserted at index 0 of the row's container. When none exists, reassigning
                    // the presenter's adapter makes the list rebind its rows.
                    val current: Jzvd? = Jzvd.CURRENT_JZVD
                    if (current != null) {
                        // 将当前播放器移到该条目中
                        val jzvd = current as VideoPlayer
                        val videoParent = jzvd.parent as ViewGroup
                        videoParent.removeView(jzvd)
                        container.addView(jzvd, 0)
                    } else {
                        mViewBinding.list.adapter = mPresenter.getAdapter()
                    }
                }
            }
        })
        // 刷新状态
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            // Refresh requests act only when true and while this fragment is added and resumed;
            // the list jumps to the top before reloading.
            override fun onEvent(visible: Boolean) {
                if (visible) {
                    if (isAdded && isResumed) {
                        mViewBinding.list.scrollToPosition(0)
                        mPresenter.refreshNews(newsType)
                    }
                }
            }
        })
    }

    /**
     * 摧毁
     */
    override fun onDestroy() {
        // Stops every player and destroys the shared video cache, then drops this fragment's bus
        // handlers before the base class teardown.
        Jzvd.releaseAllVideos()
        VideoCache.getInstance().destroy()
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 重启
     */
    override fun onResume() {
        super.onResume()
        // 加载数据
        if (isAdded) {
            // The old flag value decides, so only the first resume while added calls refreshNews.
            val load = loaded
            loaded = true
            if (!load) {
                mPresenter.refreshNews(newsType)
            }
        }
        if (isVisible) {
            // Ads resume on each resume where the fragment is visible, separately from the
            // first-load flag.
            mPresenter.resumeAds()
        }
    }

    /**
     * 类型
     */
    private val newsType: Int by newsTypeLazy

    /**
     * 滚动监听
     */
    class AutoPlayScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // The cast assumes a LinearLayoutManager, which setAdapter installs.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // This is last minus first plus one, so the loop covers every visible child. For
            // example, first 3 and last 6 give count 4 and check children 0 to 3.
            val count = layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition() + 1
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // 播放第一个完整可见的视频
                    for (index in 0 until count) {
                        val jzvd: JzvdStd? = recyclerView.getChildAt(index)?.findViewById(R.id.item_news_video_player)
                        if (jzvd != null) {
                            val rect = Rect()
                            jzvd.getLocalVisibleRect(rect)
                            // Fully visible means the visible rect starts at 0 and reaches the
                            // full height. For example, a 300 px player showing 0 to 180 is
                            // skipped, and only the first fully visible player starts.
                            if (rect.top == 0 && rect.bottom == jzvd.height) {
                                jzvd.startVideo()
                                return
                            }
                        }
                    }
                }
                // Any drag or fling resets the current player, if there is one, so nothing plays
                // while the list moves.
                RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING ->
                    Jzvd.CURRENT_JZVD?.reset()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }

    /**
     * 连接监听
     */
    class AttachStateListener : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {

        }

        override fun onChildViewDetachedFromWindow(view: View) {
            val viewPlayer: Jzvd? = view.findViewById(R.id.item_news_video_player)
            if (viewPlayer != null) {
                val currentPlayer: Jzvd? = Jzvd.CURRENT_JZVD
                if (currentPlayer != null && viewPlayer.jzDataSource.b(currentPlayer.jzDataSource.d())
                        && Jzvd.CURRENT_JZVD.screen != 1
                ) {

                }
            }
            // Whatever the check above finds, every detached child releases all videos.
            Jzvd.releaseAllVideos()
        }
    }

    companion object {
        /**
         * 创建实例
         */
        fun newInstance(newType: Int): NewsChildFragment {
            // Stores the type under news_type, the key that newsTypeLazy reads.
            val fragment = NewsChildFragment()
            fragment.arguments = Bundle().apply {
                putInt("news_type", newType)
            }
            return fragment
        }
    }
}
