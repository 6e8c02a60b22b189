/*
 * Drives a comment detail screen: a parent comment, its child replies in a CommentAdapter, and
 * like, unlike, reply and paging. start builds the adapter and hands it to the view. loadComments
 * then stores the parent in response and fills the first page. Every like, send, insert and
 * showReply check reads response, so each needs that load to have succeeded. Item clicks set or
 * clear a shared reply target, which sendComment reads and resets after a successful post, and
 * loadMoreComments pages on from the last loaded item's id.
 */
package com.qualeza.lite.component_community.comment

import androidx.collection.ArrayMap
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.detail.comment.CommentAdapter
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import app.api2.CommunityApiProvider
import cache.CacheStore as SpStorage

class CommentPresent : CommentContract.Present()
{
    /**
     * Built in setupAdapter through start; every other method reads it, so start must run first.
     */
    private lateinit var adapter: CommentAdapter

    /**
     * The three reply fields are set together by an item click and cleared together by a second
     * click or a successful send; an empty replyUserId means the reply goes to the parent's
     * author.
     */
    private var replyUserId: String = ""
    private var replyContent: String = ""
    private var replyCommentId: String = ""
    /**
     * Assigned only in loadComments' success callback.
     */
    lateinit var response: CommentBean

    override fun start() {
        setupAdapter()
    }

    fun loadComments(id: Int)
    {
        // No paging keys are sent, so this fetches the first page.
        val params: ArrayMap<String, Int> = ArrayMap()
        val observable = CommunityApiProvider.getInstance()
            .getChildComments(id, params)
        request.requestStateWithCallback(observable, { _, data ->
            requireView().run {
                response = data.extra_data
                showComment(response)
            }
            // setNewData replaces any earlier list; the check then turns paging off when the first
            // page does not fill the screen.
            adapter.setNewData(prepareComments(data.data))
            adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        }, true)
    }

    fun setupAdapter()
    {
        adapter = CommentAdapter().also {
            it.setAnimationWithDefault(com.chad.library.adapter.base.BaseQuickAdapter.AnimationType.SlideInLeft)
            // Toggles rather than switches: tapping A sets A as target, then tapping B clears it
            // instead of picking B.
            it.setOnItemClickListener { _, _, position ->
                if (replyUserId.isEmpty()) {
                    replyCommentId = adapter.data[position].id.toString()
                    replyUserId = adapter.data[position].creator.id
                    replyContent = adapter.data[position].content
                    val replyStr: String = mContext.getString(
                        R.string.community_detail_reply_user,
                        adapter.data[position].creator.nick_name
                    )
                    requireView().setInputHint(replyStr)
                } else {
                    replyCommentId = ""
                    replyUserId = ""
                    replyContent = ""
                    requireView().clearInput()
                }
            }
        }
        requireView().setAdapter(adapter)
    }

    fun insertNewComment(bean: CommentBean)
    {
        bean.viewType = CommentAdapter.T_TYPE_SUB_COMMENT
        // With reply_comment_id 5 and parent id 5 this is false, since the post answers the parent
        // itself; with 7 it is true.
        bean.showReply = bean.reply_comment_id != null && bean.reply_comment_id != response.id
        // Inserted at position 0, so the newest post shows first, matching scrollToTop in
        // sendComment.
        adapter.data.add(0, bean)
        adapter.notifyItemInserted(0)
    }

    fun unlikeComment() {
        val observable = CommunityApiProvider.getInstance()
            .unlikeComment(response.id)
        request.requestResponseWithCallback(observable, { _, _ ->
            response.run {
                // Local state changes only after the server accepts the request.
                liked = false
                up_count--
            }
            requireView().showLikeState(response)
        }, true)
    }

    fun likeComment() {
        val observable = CommunityApiProvider.getInstance()
            .likeComment(response.id)
        request.requestResponseWithCallback(observable, { _, _: com.qualeza.lite.component_community.entity.hot.LikeRsp? ->
            response.run {
                liked = true
                up_count++
            }
            requireView().showLikeState(response)
        }, true)
    }

    fun sendComment(feedId: String, content: String)
    {
        // canSend shows its own message, so this just returns.
        if (!canSend(content)) return
        val params: ArrayMap<String, String> = ArrayMap()
        params["client"] = "2"
        params["content"] = content
        params["parent_id"] = response.id.toString()
        // With no item chosen, the reply goes to the parent comment's creator.
        params["reply_user_id"] = if (replyUserId.isEmpty()) response.creator.id else replyUserId
        // reply_comment_id and reply_content are sent only when a child item was chosen.
        if (replyCommentId.isNotEmpty())
        {
            params["reply_comment_id"] = replyCommentId
            params["reply_content"] = replyContent
        }
        val observable = CommunityApiProvider.getInstance()
            .postComment(feedId,params)
        request.requestResponseWithErrorCallback(observable, { _, data ->
            requireView().clearInput()
            insertNewComment(data)
            requireView().scrollToTop()
            // The count is the local list size, so it covers only pages loaded so far plus new
            // posts.
            requireView().setCommentCount(adapter.data.size)
            replyUserId = ""
            replyCommentId = ""
            replyContent = ""
        }, { _, message ->
            requireView().showMessage(message.orEmpty())
        }, true)
    }

    fun canSend(content: String): Boolean {
        return when {
            (SpStorage.get("user_related_data") as UserRelatedRsp?)?.be_block_user_ids?.contains(if (replyUserId.isEmpty()) response.creator.id else replyUserId) == true -> {
                requireView().showMessage(mContext.getString(R.string.dialog_be_black))
                requireView().clearInput()
                false
            }
            (content.isEmpty()) -> {
                requireView().showMessage(mContext.getString(R.string.community_detail_hint_comment))
                false
            }
            else -> true
        }
    }


    fun loadMoreComments(id: Int)
    {
        val params: ArrayMap<String, Int> = ArrayMap()
        // Pages on from the last loaded item's id, so the list must hold at least one item.
        params["seperate_id"] = adapter.data.last().id
        params["present"] = 0
        val observable = CommunityApiProvider.getInstance()
            .getChildComments(id,params)
        request.requestStateWithErrorCallback(observable, { _, data ->
            if (data.data.isNullOrEmpty())
            {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(prepareComments(data.data))
                adapter.loadMoreModule.loadMoreComplete()
            }
        }, { _, _ ->
            adapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    /**
     * Sets viewType and showReply on each bean in place, then returns them in a new mutable list;
     * it reads response, so it must run after that field is set.
     */
    fun prepareComments(list: List<CommentBean>): MutableList<CommentBean> {
        val comments = java.util.ArrayList<CommentBean>(list.size)
        for (bean in list) {
            bean.viewType=CommentAdapter.T_TYPE_SUB_COMMENT
            /**
             *  是否需要显示回复
             */
            bean.showReply = bean.reply_comment_id != null && bean.reply_comment_id != response.id
            comments.add(bean)
        }
        return comments
    }
}
