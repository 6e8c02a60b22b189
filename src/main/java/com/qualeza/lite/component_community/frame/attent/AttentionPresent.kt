/*
 * Drives the follow feed: it builds the adapter, wires row clicks and follow, like and collect
 * actions to network calls, and hands the adapter to the view. start must run before any load,
 * since every request path reads the lateinit adapter. refresh fetches the follow list when logged
 * in. It falls back to the recommend list when logged out or when the follow list is empty,
 * recording that choice in empty. The fragment reads empty to page with loadOlder on the recommend
 * list or loadNewer on the follow list.
 */
package com.qualeza.lite.component_community.frame.attent

import android.view.View
import androidx.collection.arrayMapOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.community.CommunityBean
import api.ApiHolder
import router.Router
import cache.CacheStore

/**
 * 关注-控制器
 */
class AttentionPresent : AttentionContract.Present() {

    /**
     * Set only in setupAdapter. Calling refresh or a paging method before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: AttentionAdapter
    /**
     * True while the recommend list is shown instead of the follow list. The fragment reads it
     * through isEmpty to pick the paging request.
     */
    private var empty = false

    /**
     * 初始化
     */
    override fun start() {
        setupAdapter()
    }

    /**
     * 初始化列表
     */
    fun setupAdapter() {
        adapter = AttentionAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { parent, view, position ->
                openDetail(this, parent, view, position)
            }
            setAttentListener { v, userId ->
                onAttent(v, userId)
            }
            setLikedListener { id ->
                onLike(id)
            }
            // The request is chosen from the row's collected flag at tap time. True sends collect
            // and false sends unCollect, each with the row id.
            setCollectListener { position ->
                if (data[position].collected) {
                    onCollect(data[position].id)
                } else {
                    onUnCollect(data[position].id)
                }
            }
        }
        getView().setupRecycler(adapter)
    }

    /**
     * 列表是否为空
     */
    fun isEmpty() = empty

    /**
     * 刷新列表
     */
    override fun refresh() {
        val isLogin = CacheStore.get("login", false)
        if (!isLogin) {
            // Marked empty before the request, so a load-more during the recommend fetch already
            // pages the recommend list.
            empty = true
            loadFirstPage()
            getView().updateHeader(adapter, true)
            return
        }
        getRequest().requestResponseWithErrorCallback(
            ApiHolder.instance.attentionList(arrayMapOf()),
            { tag, data -> this.onFetchSuccess(tag, data) },
            { code, msg -> this.onRefreshFail(code, msg) },
            false
        )
    }

    /**
     * 第一页拉取成功
     */
    private fun onFetchSuccess(tag: String?, data: List<CommunityBean>?) {
        // Example: null or an empty list loads the recommend list and shows the header. Three rows
        // replace the list, stop the spinner and remove the header.
        if (data.isNullOrEmpty()) {
            loadFirstPage()
            getView().updateHeader(adapter, true)
        } else {
            adapter.setList(data)
            getView().finishRefresh()
            getView().updateHeader(adapter, false)
        }
        // Recomputed after both branches, so empty becomes true for null or no rows and false for
        // any rows.
        empty = data.isNullOrEmpty()
    }

    /**
     * 第一页拉取失败
     */
    private fun onRefreshFail(code: Int, msg: String?) {
        // Only stops the refresh spinner; the rows already shown are kept.
        getView().finishRefresh()
    }

    /**
     * 首页
     */
    override fun loadFirstPage() {
        getRequest().requestResponseWithCallback(
            ApiHolder.instance.recommendList(arrayMapOf()),
            { tag, t -> this.onRefreshSuccess(tag, t) },
            true
        )
    }

    /**
     * 首页拉取成功
     */
    private fun onRefreshSuccess(tag: String?, data: List<CommunityBean>?) {
        adapter.setList(data)
        // finishRefresh also runs here, so the recommend fallback ends a pull-to-refresh started
        // on the follow list.
        getView().finishRefresh()
    }

    /**
     * 加载更多
     */
    override fun loadOlder() {
        val param = arrayMapOf<String, Any>()
        param["prepend"] = 0
        // Paging is anchored on the id of the last row, and last() throws on an empty list, so
        // at least one row must be present. Example: rows with ids 42, 40, 37 send seperate_id 37.
        param["seperate_id"] = adapter.data.last().id
        getRequest().requestResponseWithErrorCallback(
            ApiHolder.instance.recommendList(param),
            { tag, t -> this.onLoadMoreSuccess(tag, t) },
            { code, msg -> this.onLoadMoreFail(code, msg) },
            false
        )
    }

    /**
     * 加载更多成功
     */
    private fun onLoadMoreSuccess(tag: String?, data: List<CommunityBean>?) {
        // An empty page ends paging for this list. Otherwise the rows are appended after the
        // anchor row and paging is re-armed.
        if (data.isNullOrEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.addData(data)
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * 加载更多失败
     */
    private fun onLoadMoreFail(code: Int, msg: String?) {
        // Puts the load-more footer in its failed state so the same page can be requested again.
        adapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 加载更多关注数据
     */
    override fun loadNewer() {
        val param = arrayMapOf<String, Any>()
        param["prepend"] = 0
        // Sends the same prepend 0 and last-row anchor as loadOlder, but to the follow list. It
        // likewise needs at least one row.
        param["seperate_id"] = adapter.data.last().id
        getRequest().requestResponseWithErrorCallback(
            ApiHolder.instance.attentionList(param),
            { tag, t -> this.onPrependSuccess(tag, t) },
            { code, msg -> this.onPrependFail(code, msg) },
            false
        )
    }

    /**
     * 加载更多关注数据成功
     */
    private fun onPrependSuccess(tag: String?, data: List<CommunityBean>?) {
        if (data.isNullOrEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.addData(data)
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * 加载更多关注数据失败
     */
    private fun onPrependFail(code: Int, msg: String?) {
        adapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 详情
     */
    private fun openDetail(adapter: AttentionAdapter, parent: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Opens the detail route with the tapped row's id; position indexes adapter.data directly.
        Router.getInstance().build("/community/detail/dynamic")
            .withInt("community_id", (adapter.data[position] as CommunityBean).id)
            .greenChannel().navigation()
    }

    /**
     * 关注
     */
    @LoginInterceptor
    override fun onAttent(view: View, userId: String) {
        getRequest().requestResponseWithCallback(
            Router.getInstance().navigation(IApiService::class.java).followUser(userId),
            { tag, response: Void? ->
                toggleSelected(view, tag, response)
            },
            false
        )
    }

    /**
     * 切换关注状态
     */
    private fun toggleSelected(view: View, tag: String?, response: Void?) {
        // The state flips in the response callback, not on tap, so the button changes only once
        // the response arrives.
        view.isSelected = !view.isSelected
        view.requestLayout()
    }

    /**
     * 点赞
     */
    @LoginInterceptor
    override fun onLike(id: Int) {
        getRequest().requestResponseWithCallback(
            ApiHolder.instance.like(id),
            { tag, response ->
                this.onLikeSuccess(tag, response)
            },
            false
        )
    }

    private fun onLikeSuccess(tag: String?, response: Void?) {}

    /**
     * 收藏
     */
    @LoginInterceptor
    override fun onCollect(id: Int) {
        getRequest().requestResponseWithCallback(
            ApiHolder.instance.collect(id),
            { tag, response ->
                this.onCollectSuccess(tag, response)
            },
            false
        )
    }

    private fun onCollectSuccess(tag: String?, response: Void?) {}

    /**
     * 取消收藏
     */
    @LoginInterceptor
    override fun onUnCollect(id: Int) {
        getRequest().requestResponseWithCallback(
            ApiHolder.instance.unCollect(id),
            { tag, response ->
                this.onUnCollectSuccess(tag, response)
            },
            false
        )
    }

    private fun onUnCollectSuccess(tag: String?, response: Void?) {}
}
