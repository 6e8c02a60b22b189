/*
 * Drives a list of the user's own posts. start wires an adapter to the view, refresh fetches page
 * one and replaces the list, and loadMore appends later pages using the shared pageNum counter.
 * Row taps navigate by post id to the detail or sell screen. The cancel button opens a
 * confirmation dialog whose confirm action calls deletePost for that row. Every loaded post has
 * its viewType set to the requested status string, and start must run before the other methods
 * because they all use the lateinit adapter.
 */
package com.qualeza.lite.component_appraise.record

import appraise.api.AppraiseApiProvider
import callback.SuccessCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.RecordRsp
import com.qualeza.lite.module_res.widget.dialog.TipsDialog
import com.umeng.analytics.MobclickAgent
import com.alibaba.android.arouter.launcher.ARouter

class RecordPresent : RecordContract.Present() {

    private lateinit var recordAdapter: RecordAdapter
    /**
     * Read once per refresh call: the first refresh passes true to the request helper, and every
     * later one passes false.
     */
    private var first = true
    /**
     * Last page requested; refresh resets it to 1 and loadMore advances it.
     */
    private var pageNum = 1        //页数

    override fun start() {
        assignAdapter()
    }

    /*
     * 布局展示
     * */
    private fun assignAdapter() {
        recordAdapter = RecordAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/appraise/detail")
                    .withString("postId", data[position].id.toString())
                    .greenChannel().navigation()
                MobclickAgent.onEvent(requireContext(), "mob_jb_tiezixiangqing")
            }
            // The dialog is shared, so its confirm action is set again on every cancel tap with
            // the position of the row that was tapped.
            setCancelListener { position -> dialog.setPositiveButton { deletePost(position) }.show() }
            setSellListener { position ->
                ARouter.getInstance().build("/sell/commodity")
                    .withInt("postId", data[position].id)
                    .greenChannel().navigation()
            }
            setViewListener { position ->
                ARouter.getInstance().build("/appraise/detail")
                    .withString("postId", data[position].id.toString())
                    .greenChannel().navigation()
                MobclickAgent.onEvent(requireContext(), "mob_jb_tiezixiangqing")
            }
        }
        view.setAdapter(recordAdapter)
    }

    /*
     * 刷新数据
     * tie_post = 帖子分类
     * status 帖子状态
     * page 页数
     * */
    override fun refresh(category: String, status: String) {
        // first.apply returns the value from before it is set to false, so only the first refresh
        // passes true as the last argument.
        request.requestResponseStateWithCallback(
            AppraiseApiProvider.api.getMyPosts(
                mapOf("tie_post" to category, "status" to status, "page" to 1.toString())
            ), SuccessCallback { _, rsp: RecordRsp ->
                pageNum = 1
                rsp.posts.forEach { it.viewType = status }
                recordAdapter.setList(rsp.posts)
                recordAdapter.loadMoreModule.run {
                    // Stops load-more from triggering when page one does not fill the list.
                    isEnableLoadMoreIfNotFullPage = false
                    checkDisableLoadMoreIfNotFullPage()
                }
                view.showActivity(rsp.activity)
                view.onComplete()
            }, first.apply { first = false }
        )
    }

    /*
     * 加载更多数据
     * tie_post = 帖子分类
     * status 帖子状态
     * page 页数
     * */
    override fun loadMore(category: String, status: String) {
        // Advances before the request. After a refresh pageNum is 1, so this asks for page 2; a
        // failure steps it back to 1, so the next attempt repeats page 2.
        pageNum++
        request.requestResponseWithErrorCallback(
            AppraiseApiProvider.api.getMyPosts(
                kotlin.collections.mapOf("tie_post" to category, "status" to status, "page" to pageNum.toString())
            ), SuccessCallback { _, rsp: RecordRsp ->
                if (rsp.posts.isNotEmpty()) {
                    // A non-empty page is appended and loading is re-armed; an empty page marks
                    // the end of the list.
                    rsp.posts.forEach { it.viewType = status }
                    recordAdapter.addData(rsp.posts)
                    recordAdapter.loadMoreModule.loadMoreComplete()
                } else recordAdapter.loadMoreModule.loadMoreEnd()
            }, { _, _ ->
                pageNum--
                recordAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }

    /*
     * 取消帖子
     * */
    override fun deletePost(position: Int) {
        // The row is removed locally only after the server call succeeds, using the position
        // captured when the dialog opened. On failure the message is shown, or an empty string
        // when none is given.
        request.requestResponseWithErrorCallback(
            AppraiseApiProvider.api.cancelPost(recordAdapter.data[position].id.toString()), { _, _: Void? ->
                recordAdapter.data.removeAt(position)
                recordAdapter.notifyItemRemoved(position)
            }, { _, message -> view.showError(message ?: "") }, true
        )
    }

    private val dialog by lazy {
        // Built on the first cancel tap, when a context is needed.
        TipsDialog(requireContext())
            .setTitle(strResId = R.string.appraise_record_cancel)
            .setMessage(R.string.appraise_record_content)
            .setNegativeButton(text = "暂不取消")
            .setPositiveButton(text = "确认取消")
    }
}
