/*
 * Shows the follow feed list on the community screen and lets its presenter fill and page it. The
 * presenter hands over its adapter through setupRecycler. The first load waits for the first
 * onResume rather than running in initView. Scrolling hides the parent's badge, and a one-second
 * idle timer shows it again. Pull-to-refresh and the login bus event lead back to
 * presenter.refresh. Load-more picks one of two presenter paging calls from presenter.isEmpty.
 */
package com.qualeza.lite.component_community.frame.attent

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import android.view.LayoutInflater
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentAttentBinding
import com.qualeza.lite.component_community.frame.index.CommunityFragment
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.event.LoginEvent
import app.device.util.AppHelper as FontManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import cache.CacheStore

/**
 * 社区 - 关注
 */
class AttentionFragment : BaseFragment<CommunityFragmentAttentBinding, AttentionPresent>(), AttentionView {

    /**
     * Holds the pending one-second idle timer. A new drag or fling cancels it so the badge does
     * not reappear while the list moves.
     */
    private var disposable: Disposable? = null

    /**
     * Makes the deferred first load run once per fragment instance, not on every resume.
     */
    private var initialized = false

    override fun initView() {
        setupRefresh()
        subscribeEvents()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops both bus subscriptions registered in subscribeEvents, so their callbacks stop
        // reaching this fragment.
        RxBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume while attached loads data. Later resumes keep the current list and
        // rely on pull-to-refresh or bus events.
        if (isAdded && !initialized) {
            initialized = true
            presenter.refresh()
        }
    }

    /**
     * 加载头部
     */
    override fun updateHeader(adapter: BaseQuickAdapter<*, *>, show: Boolean) {
        if (show) {
            // If a header is already present, a second call would stack a duplicate, so one header
            // is the limit.
            if (adapter.headerLayoutCount == 1) return
            val layoutHeader = LayoutInflater.from(context).inflate(
                R.layout.community_header_attent, binding.mRecycler, false
            )
            adapter.addHeaderView(layoutHeader)
        } else {
            adapter.removeAllHeaderView()
        }
    }

    /**
     * 初始化列表信息
     */
    override fun setupRecycler(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(this@AttentionFragment.mContext)
            val divider = DividerItemDecoration(
                this@AttentionFragment.mContext,
                DividerItemDecoration.VERTICAL
            )
            divider.setDrawable(ContextCompat.getDrawable(FontManager.instances.getContext(), R.drawable.res_shape_divider)!!)
            addItemDecoration(divider)
            this.adapter = adapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // The cast throws unless this fragment is hosted inside a CommunityFragment.
                    val parent = parentFragment as CommunityFragment
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // Each time scrolling stops, a timer shows the badge one second later
                            // through ShowOrHideConsumer. AutoDispose ties the timer to this
                            // fragment's lifecycle.
                            disposable = Observable.timer(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@AttentionFragment.lifecycle)))
                                .subscribe(ShowOrHideConsumer(parent))
                        }
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                            // Cancels a timer still pending from the last idle period, then hides
                            // the badge while the list moves.
                            if (disposable != null && !disposable!!.isDisposed) {
                                disposable!!.dispose()
                            }
                            parent.setBadgeVisible(false)
                        }
                    }
                }
            })
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            requestLoadMore()
        }
    }

    /**
     * 加载更多
     */
    private fun requestLoadMore() {
        // isEmpty is true when the user is logged out or the follow list came back empty, so
        // paging continues the recommend list. Otherwise it pages the follow list.
        if (presenter.isEmpty()) {
            presenter.loadOlder()
        } else {
            presenter.loadNewer()
        }
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        presenter.refresh()
    }

    /**
     * 设置下拉刷新
     */
    fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener { this.refreshData() }
    }

    /**
     * 结束刷新
     */
    override fun finishRefresh() {
        binding.refreshLayout.isRefreshing = false
        binding.mRecycler.scrollTo(0, 0)
    }

    /**
     * 订阅事件
     */
    fun subscribeEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(param: Boolean) {
                scrollToTop(param)
            }

            fun scrollToTop(flag: Boolean) {
                // Only a true flag moves the list, and only while this page is attached and
                // resumed, so a hidden tab ignores the broadcast.
                if (flag && isAdded && isResumed) {
                    binding.mRecycler.scrollToPosition(0)
                }
            }
        })

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<LoginEvent>() {
            override fun onEvent(param: LoginEvent) {
                if (isAdded && isResumed) {
                    // Login state is read from the cache with false as the default, so an unset
                    // flag skips the refresh.
                    val isLogged = CacheStore.get("login", false)
                    if (isLogged) {
                        presenter.refresh()
                    }
                }
            }
        })
    }
}
