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
    private lateinit var adapter: CommentAdapter

    private var replyUserId: String = ""
    private var replyContent: String = ""
    private var replyCommentId: String = ""
    lateinit var response: CommentBean

    override fun start() {
        setupAdapter()
    }

    fun loadComments(id: Int)
    {
        val params: ArrayMap<String, Any> = ArrayMap()
        val observable = CommunityApiProvider.getInstance()
            .getComments(id, params)
        request.request(observable, { _, data ->
            requireView().run {
                response = data.extra_data
                onCommentDeleted(response)
            }
            adapter.setNewData(prepareComments(data.data))
            adapter.disableLoadMoreIfNotFullPage()
        }, true)
    }

    fun setupAdapter()
    {
        adapter = CommentAdapter().also {
            it.openLoadAnimation(4)
            // Taps toggle reply mode. With no target, the tapped row becomes the target. With a
            // target, any tap clears it.
            it.setOnItemClickListener { _, _, position ->
                if (replyUserId.isEmpty()) {
                    replyCommentId = adapter.data[position].id.toString()
                    replyUserId = adapter.data[position].creator.id
                    replyContent = adapter.data[position].content
                    val replyStr: String = mContext.getString(
                        R.string.community_detail_reply_user,
                        adapter.data[position].creator.nick_name
                    )
                    requireView().showToast(replyStr)
                } else {
                    replyCommentId = ""
                    replyUserId = ""
                    replyContent = ""
                    requireView().hideLoading()
                }
            }
        }
        requireView().setAdapter(adapter)
    }

    fun insertNewComment(bean: CommentBean)
    {
        bean.viewType = 1
        // Shows the reply line only when the new comment answers a child, not the parent.
        bean.showReply = bean.reply_comment_id != null && bean.reply_comment_id != response.id
        adapter.data.add(0, bean)
        adapter.notifyItemInserted(0)
    }

    fun unlikeComment() {
        val observable = CommunityApiProvider.getInstance()
            .unlikeComment(response.id)
        request.requestAction(observable, { _, _ ->
            response.run {
                liked = false
                up_count--
            }
            requireView().onCommentUpdated(response)
        }, true)
    }

    fun likeComment() {
        val observable = CommunityApiProvider.getInstance()
            .likeComment(response.id)
        request.request(observable, { _, _ ->
            response.run {
                liked = true
                up_count++
            }
            requireView().onCommentUpdated(response)
        }, true)
    }

    fun sendComment(feedId: String, content: String)
    {
        if (!canSend(content)) return
        val params: ArrayMap<String, String> = ArrayMap()
        params["client"] = "2"
        params["content"] = content
        params["parent_id"] = response.id.toString()
        // With no chosen target, the reply goes to the parent comment's author. reply_comment_id
        // and reply_content are sent only for a child target.
        params["reply_user_id"] = if (replyUserId.isEmpty()) response.creator.id else replyUserId
        if (replyCommentId.isNotEmpty())
        {
            params["reply_comment_id"] = replyCommentId
            params["reply_content"] = replyContent
        }
        val observable = CommunityApiProvider.getInstance()
            .sendComment(feedId,params)
        request.requestSend(observable, { _, data ->
            requireView().hideLoading()
            insertNewComment(data)
            requireView().onRefresh()
            // The count becomes the number of rows loaded in the adapter, not a server figure.
            requireView().setCommentCount(adapter.data.size)
            // Reply target is cleared only on success, so a failed send keeps it for a retry.
            replyUserId = ""
            replyCommentId = ""
            replyContent = ""
        }, { _, message ->
            requireView().showError(message)
        }, true)
    }

    fun canSend(content: String): Boolean {
        return when {
            (SpStorage.get("user_related_data") as UserRelatedRsp?)?.be_block_user_ids?.contains(replyUserId) == true -> {
                requireView().showError(mContext.getString(R.string.dialog_be_black))
                // Also resets the input bar, unlike the empty-content case below.
                requireView().hideLoading()
                false
            }
            (content.isEmpty()) -> {
                requireView().showError(mContext.getString(R.string.community_detail_hint_comment))
                false
            }
            else -> true
        }
    }


    fun loadMoreComments(id: Int)
    {
        val params: ArrayMap<String, Any> = ArrayMap()
        // Paging cursor: the id of the last loaded row.
        params["seperate_id"] = adapter.data.last().id
        params["present"] = 0
        val observable = CommunityApiProvider.getInstance()
            .getComments(id,params)
        request.requestList(observable, { _, data ->
            if (data.data.isNullOrEmpty())
            {
                adapter.loadMoreEnd()
            } else {
                adapter.addData(prepareComments(data.data))
                adapter.loadMoreComplete()
            }
        }, { _, _ ->
            adapter.loadMoreFail()
        }, false)
    }

    fun prepareComments(list: List<CommentBean>): List<CommentBean> {
        val comments = java.util.ArrayList<CommentBean>(list.size)
        for (bean in list) {
            // Both reply branches go through this, so showReply follows the same rule as
            // insertNewComment.
            bean.viewType=1
            /**
             *  是否需要显示回复
             */
            bean.showReply = bean.reply_comment_id != null && bean.reply_comment_id != response.id
            comments.add(bean)
        }
        return comments
    }
}
