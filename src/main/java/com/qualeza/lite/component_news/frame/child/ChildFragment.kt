/*
 * Shows one category of news as a list, with inline video players, inside the news tab. The
 * category comes from the "news_type" argument. The presenter hands over an adapter through
 * setAdapter, which sets up the list, video autoplay and release, and load-more for that category.
 * Banner lists from the presenter are posted as a Bundle over RxBus for the parent tab. The
 * fragment also listens on the bus for an Int item position, which moves the current player into
 * that row. A true Boolean makes it scroll to the top and refresh.
 */
package com.qualeza.lite.component_news.frame.child

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.databinding.NewsIndexChildBinding
import com.qualeza.lite.component_news.video.VideoCache
import com.qualeza.lite.component_news.video.VideoPlayer
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import com.qualeza.lite.module_res.entity.frame.BannerBean
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class ChildFragment : BaseFragment<NewsIndexChildBinding, ChildPresent>(), ChildView {
    companion object Factory {
        /**
         * Stores the tab index under "news_type", which mCategory reads back later; the tab
         * fragment builds index 0 and index 1.
         */
        fun create(position: Int): ChildFragment {
            val fragment = ChildFragment()
            val bundle = Bundle()
            bundle.putInt("news_type", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read once on first access; if the arguments or the key are missing, the value is 0. Category
     * 1 gets spacing-only dividers and every other value gets coloured inset dividers.
     */
    private val mCategory: Int by lazy {
        arguments?.getInt("news_type", 0) ?: 0
    }

    /**
     * Makes sure the first refresh runs only on the first resume of this instance, not on every
     * return to the page.
     */
    var loaded = false

    /**
     * Sets up the list around the presenter's adapter and adds the scroll, detach and load-more
     * listeners, all keyed to this fragment's category.
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        // For category 1 the divider has colour 0 and is 10dp high, so it only spaces the rows.
        // Other categories get a 1dp divider in the divider colour, with the two 26f insets.
        val decor = if (mCategory == 1) {
            LinearItemDecor(mContext).setDivider(0, DensityUtils.dp2px(AppContextHolder.getInstance().context, 10))
        } else {
            LinearItemDecor(mContext).setInsetDivider(
                ContextCompat.getColor(AppContextHolder.getInstance().context, R.color.color_divider),
                DensityUtils.dp2px(AppContextHolder.getInstance().context, 1), 26f, 26f
            )
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(decor)
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recycler: RecyclerView, dx: Int, dy: Int) {}
                override fun onScrollStateChanged(recycler: RecyclerView, state: Int) {
                    val manager = recycler.layoutManager as LinearLayoutManager
                    // This is the count of visible adapter positions. For example, first 3 and
                    // last 6 give 4, so child indices 0, 1, 2 and 3 are checked.
                    val childCount = manager.findLastVisibleItemPosition() -
                            manager.findFirstVisibleItemPosition() + 1
                    when (state) {
                        // While the list is being dragged or is flinging, the current player is
                        // reset, so no video plays as rows move.
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                            Jzvd.CURRENT_JZVD?.reset()
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // Start the first fully visible player once scrolling stops
                            for (i in 0 until childCount) {
                                val jzVideo = recycler.getChildAt(i)
                                    ?.findViewById<JzvdStd>(R.id.item_news_video_player)
                                if (jzVideo != null) {
                                    val rect = Rect()
                                    jzVideo.getLocalVisibleRect(rect)
                                    // A player counts only if it is fully on screen. For example,
                                    // a 300px player with 40px clipped at the top gives rect.top
                                    // 40, so it is skipped.
                                    if (rect.top == 0 && rect.bottom == jzVideo.height) {
                                        jzVideo.startVideo()
                                        // Returning after the first match means at most one player
                                        // is started per idle event.
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            })
            addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {}
                // Jzvd.releaseAllVideos runs for every detached row, whether or not that row held
                // the current URL.
                override fun onChildViewDetachedFromWindow(view: View) {
                    val jzVideo = view.findViewById<Jzvd>(R.id.item_news_video_player)
                    if (jzVideo != null &&
                        Jzvd.CURRENT_JZVD != null &&
                        jzVideo.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())
                    ) {
                        val screen = Jzvd.CURRENT_JZVD.screen
                    }
                    Jzvd.releaseAllVideos()
                }
            })
        }
        // Each load-more request passes this fragment's category, so the two tabs page their own
        // feeds.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore(mCategory) }
    }

    /**
     * The list travels under the "list" key, and the tab fragment's Bundle subscriber reads it
     * back. A null list is posted as a null entry.
     */
    override fun setBanners(list: MutableList<BannerBean>?) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list as ArrayList<BannerBean>?)
        RxBus.getDefault().post(bundle)
    }

    override fun initData() {
        subscribeEvents()
    }

    /**
     * Videos are released before the video cache is destroyed. Unregistering from the bus stops
     * later events from touching the binding of a destroyed fragment.
     */
    override fun onDestroy() {
        Jzvd.releaseAllVideos()
        VideoCache.getInstance().destroy()
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The refresh is guarded by loaded, so it runs once. Ads are resumed only while the fragment
     * is visible.
     */
    override fun onResume() {
        super.onResume()
        if (isAdded) {
            if (!loaded) {
                loaded = true
                presenter.refreshNews(mCategory)
            }
        }
        if (isVisible) {
            presenter.resumeAds()
        }
    }

    /**
     * 订阅事件
     */
    private fun subscribeEvents() {
        // The event's Int is an adapter position, and subtracting the first visible position turns
        // it into a child index. For example, position 7 with first visible 5 gives child 2. If
        // that row's container already holds a VideoPlayer, nothing happens. Otherwise the current
        // player is moved out of its parent into the container at index 0. With no current player,
        // the presenter's adapter is set again, which rebinds the list.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Int>() {
            override fun onEvent(position: Int) {
                val manager = (binding.recyclerView.layoutManager as? LinearLayoutManager)!!
                val childView = binding.recyclerView
                    .getChildAt(position - manager.findFirstVisibleItemPosition())
                    .findViewById<FrameLayout>(R.id.item_news_layout_video_container)
                if (childView != null) {
                    val view = childView.getChildAt(0)
                    if (view is VideoPlayer) return
                    val player = Jzvd.CURRENT_JZVD
                    if (player != null) {
                        val videoPlayer = player as VideoPlayer
                        val parent = videoPlayer.parent
                        (parent as ViewGroup).removeView(videoPlayer)
                        childView.addView(videoPlayer, 0)
                    } else {
                        binding.recyclerView.adapter = presenter.getAdapter()
                    }
                }
            }
        })
        // The true value comes from the tab's pull-to-refresh. Only a child that is added and
        // resumed scrolls to the top and reloads its category.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(state: Boolean) {
                if (state && isAdded && isResumed) {
                    binding.recyclerView.scrollToPosition(0)
                    presenter.refreshNews(mCategory)
                }
            }
        })
    }
}
