/*
 * Drives the appraiser screen: it builds a post list adapter and a brand filter adapter, hands
 * them to the view, and then fills them from the appraise API. start() must run first, because
 * loadData and loadMore write to the lateinit adapters it creates. loadData replaces both lists
 * and pushes the appraiser header data to the view. loadMore appends older posts using the last
 * loaded post's time as a cursor. Both paths multiply post deadlines by 1000 before binding,
 * because PostAdapter compares them with DateUtils.currentTimeMillis().
 */
package com.qualeza.lite.component_appraise.appraiser

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.AppraiserRsp
import appraise.api.AppraiseApiHolder
import app.analytics.trackPostDetailEvent
import com.alibaba.android.arouter.launcher.ARouter

class AppraiserPresent : AppraiserContract.Present() {

    /**
     * Assigned only in loadData's success callback, so reading it before the first successful load
     * throws.
     */
    lateinit var response: AppraiserRsp
    /**
     *  post 列表
     */
    private lateinit var mAdapter: PostAdapter
    private lateinit var mBrandAdapter: BrandAdapter
    /**
     * Passed once as true to the request helper, then false for every later loadData call.
     */
    private var firstLoad = true

    override fun start() {
        // Builds the post adapter before the brand adapter, and hands each to the view as soon as
        // it exists.
        this.initPostAdapter()
        this.initBrandAdapter()
    }

    private fun initPostAdapter() {
        mAdapter = PostAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Opens the detail route with the tapped post's id, then records a tracking event with
            // its q_code, or an empty string when q_code is null.
            setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
                ARouter.getInstance().build("/appraise/detail")
                    .withString("postId", data[position].id.toString())
                    .greenChannel()
                    .navigation()
                //点击埋点
                (data[position].q_code ?: "").trackPostDetailEvent(requireContext())
            }
        }
        getView().onAdapterReady(mAdapter)
    }

    private fun initBrandAdapter() {
        mBrandAdapter = BrandAdapter().apply {
            animationEnable = true
        }
        getView().onAdapterUpdated(mBrandAdapter)
    }

    /**
     * 加载更多
     */
    fun loadMore(page: Int, selected: String?, brandId: String?) {
        val map = ArrayMap<String, String?>().also {
            it["prepend"] = "1"
            // Uses the time of the last loaded post as the cursor, so at least one post must
            // already be loaded, normally by loadData.
            it["created_at_i"] = "${mAdapter.data[mAdapter.data.size - 1].time}"
            // A null or empty filter is sent as status "all"; the same fallback is used in
            // loadData.
            it["status"] = if (selected.isNullOrEmpty()) "all" else selected
            it["brand_id"] = if (brandId.isNullOrEmpty()) "" else brandId
        }

        getRequest().requestResponseWithErrorCallback(
            AppraiseApiHolder.getAppraiseApi().getAppraiserPosts(page, map),
            { tag: String?, rsp: AppraiserRsp ->
                if (rsp.posts.isNullOrEmpty()) {
                    // An empty or null page ends load-more, so the list stops asking for further
                    // pages.
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    // map is used only for its side effect of rewriting deadlines; for example
                    // 1700 becomes 1700000, and 0 or any negative value becomes 0.
                    rsp.posts.map { post ->
                        post.deadline = (if (post.deadline > 0) post.deadline * 1000 else 0L)
                    }
                    mAdapter.addData(rsp.posts)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { code: Int, tag: String? ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 加载数据
     */
    fun loadData(page: Int, selected: String?, brandId: String?) {
        val map = ArrayMap<String, String?>().also {
            it["status"] = if (selected.isNullOrEmpty()) "all" else selected
            it["brand_id"] = if (brandId.isNullOrEmpty()) "" else brandId
        }
        // On failure, only onComplete is sent to the view, and both lists keep their old data.
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiHolder.getAppraiseApi().getAppraiser(page, map),
            { tag: String?, rsp: AppraiserRsp ->
                this.response = rsp
                // View callbacks run in this order, with onComplete last, before either adapter is
                // refilled.
                getView().apply {
                    onAppraiserLoaded(rsp.appraiser, rsp.brand_datas)
                    onAppraiserSelected(rsp.appraiser)
                    onAppraiserDetail(rsp.appraiser)
                    onComplete()
                }
                mBrandAdapter.setNewData(rsp.brand_datas)
                rsp.posts.map { post ->
                    post.deadline = if (post.deadline > 0) post.deadline * 1000 else 0L
                }
                mAdapter.setNewData(rsp.posts)
                // Turns load-more off when the first page does not fill the list.
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            },
            { code: Int, tag: String? ->
                getView().onComplete()
            },
            firstLoad.also { firstLoad = false }
        )
    }
}
