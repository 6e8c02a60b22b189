/*
 * Drives a paged comment list: setupAdapter builds the adapter, wires avatar and row taps to
 * navigation, and hands it to the view; refresh loads the first page for a scope, and loadMore
 * appends later pages for the same scope. The lateinit adapter is assigned only in setupAdapter,
 * which start calls, so start must run before refresh or loadMore. start loads no data, so the
 * caller has to call refresh with a scope. loadMore takes its cursor from the last loaded item, so
 * it relies on a refresh having filled the list.
 */
package com.qualeza.lite.component_personal.message.comment

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.umeng.analytics.MobclickAgent
import router.Router

class CommentPresent : CommentContract.Present() {

    lateinit var adapter: CommentAdapter

    fun setupAdapter() {
        adapter = CommentAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            //ChildClickListener
            setOnItemChildClickListener { _, _, position ->
                if ((CacheStore.get("user_related_data") as UserRelatedRsp).be_block_user_ids.contains(
                        data[position].creator_id.toString()
                    )
                ) {
                    // If the creator id, turned into a string, is in the cached blocked-by list, a
                    // toast is shown instead of opening their profile.
                    getView().showToast(requireContext().getString(R.string.dialog_be_black))
                } else {
                    Router.getInstance().build("/personal/account")
                        .withString("user_id", data[position].creator_id.toString())
                        .greenChannel().navigation()
                }
            }
            //ItemClickListener
            setOnItemClickListener { _, _, position ->
                when (data[position].kind) {
                    // 动态
                    0 -> {
                        // Kind 0 passes both the resource id and this comment's id. Kinds other
                        // than 0, 2, 3 and 4 match no branch, so tapping them does nothing.
                        Router.getInstance().build("/community/detail/dynamic")
                            .withInt("community_id", data[position].resource_id)
                            .withInt("comment_id", data[position].id).greenChannel().navigation()
                    }
                    // 新闻
                    2, 4 -> {
                        Router.getInstance().build("/news/comment")
                            .withString("news_id", data[position].resource_id.toString())
                            .greenChannel().navigation()
                    }
                    // 评测
                    3 -> {
                        Router.getInstance().build("/appraise/detail")
                            .withString("postId", data[position].resource_id.toString())
                            .greenChannel().navigation()
                        // The analytics event is sent only for kind 3, after navigation has
                        // started.
                        MobclickAgent.onEvent(requireContext(), "mob_jb_tiezixiangqing")
                    }
                }
            }
        }
        getView().showList(adapter)
    }

    /**
     * 加载下一页
     */
    fun loadMore(scope: String) {
        val params = ArrayMap<String, String>()
        // This is cursor paging: if the last loaded comment has id 5120, the next request sends
        // separated_id=5120, prepend=0 and the current scope.
        params["separated_id"] = adapter.data.last().id.toString()
        params["prepend"] = "0"
        params["scope"] = scope
        // Only loadMore has an error callback; it puts the footer into the failed state so the
        // user can retry the page.
        getRequest().requestStateWithErrorCallback(
            PersonalApiProvider.instance.getComments(params),
            { _, list ->
                if (list.isNullOrEmpty()) {
                    // A null or empty page marks the end, so the footer stops asking for more.
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.addData(list)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                adapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 刷新
     */
    fun refresh(scope: String) {
        val params = ArrayMap<String, String>()
        params["scope"] = scope
        getRequest().requestStateWithCallback(
            PersonalApiProvider.instance.getComments(params),
            { _, list ->
                adapter.setList(list)
                // The flag must be false before the check below, because
                // checkDisableLoadMoreIfNotFullPage only acts while it is false.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                /**
                 * 数据不足一页时关闭加载更多
                 */
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            },
            true
        )
    }

    override fun start() {
        setupAdapter()
    }
}
