/*
 * Presents the comment list of one news item: it builds the adapter, loads and pages comments,
 * toggles likes and posts new comments or replies. The server returns comments nested, and
 * flattenComments turns each top-level comment and its children into one flat run of rows.
 * insertComment keeps new rows in that same order. Four reply fields hold the reply target chosen
 * by tapping a row; sendComment reads them, and they are cleared after a successful post or a
 * second tap. start must run before any method that touches the lateinit mAdapter.
 */
package com.qualeza.lite.component_news.comment

import androidx.collection.ArrayMap
import com.qualeza.lite.component_news.R
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import cache.CacheStore
import delegate.CountDelegates
import news.network.NewsApiProvider

class CommentPresent : CommentContract.Present() {
    /**
     * Total shown through setCommentTotal; it is set from the server's total on refresh and raised
     * by one for each top-level post.
     */
    private var mCommentCount: Int by CountDelegates.instance

    /**
     * Reply target: an empty replyUserId means the next comment is top-level; the four fields are
     * always set together and cleared together.
     */
    var replyCommentId = ""
    var replyUserId = ""
    var replyContent = ""
    var replyParentId = ""
    lateinit var mAdapter: CommentAdapter

    override fun start() {
        initAdapter()
    }

    fun initAdapter() {
        mAdapter = CommentAdapter().apply {
            animationEnable = true
            // A tap toggles reply mode: with no target set, the tapped row becomes the target;
            // otherwise any tap on any row cancels it.
            setOnItemClickListener { _, _, position ->
                if (replyUserId.isEmpty()) {
                    replyCommentId = data[position].id.toString()
                    replyUserId = data[position].creator.id
                    replyContent = data[position].content
                    // A reply keeps its parent_id, so replying to a reply still attaches to the
                    // top-level thread, while a top-level row uses its own id. For example,
                    // tapping a row with id 42 and parent_id 7 gives replyCommentId "42" and
                    // replyParentId "7".
                    replyParentId = data[position].parent_id?.toString() ?: data[position].id.toString()
                    view.showReplyHint(mContext.getString(
                        R.string.news_comment_reply_user,
                        data[position].creator.nick_name))
                } else {
                    replyCommentId = ""
                    replyUserId = ""
                    replyContent = ""
                    replyParentId = ""
                    view.clearReplyHint()
                }
            }
            // Any child-view click flips the row's like state, choosing unlike or like from its
            // current liked flag.
            setOnItemChildClickListener { _, _, position ->
                if (data[position].liked) {
                    onUnLike(data[position], position)
                } else {
                    onLiked(data[position], position)
                }
            }
        }
        view.setAdapter(mAdapter)
    }

    @LoginInterceptor
    override fun onLiked(bean: CommentBean, position: Int) {
        // The flag and count change only in the success callback, so a failed request leaves the
        // row as it was.
        request.requestResponseWithCallback(NewsApiProvider.newsApi.likeComment(bean.id), { _, _ ->
            bean.liked = true
            bean.up_count++
            mAdapter.notifyItemChanged(position)
        }, false)
    }

    override fun loadReplies(newsId: String) {
        // Needs at least one loaded comment, because last() throws on an empty list.
        val bean = mAdapter.data.last()
        val map = ArrayMap<String?, Int?>()
        // Paging anchor: the last row's thread id goes out as separated_id, which is its parent_id
        // for a reply and its own id otherwise.
        map["separated_id"] = bean.parent_id ?: bean.id
        map["prepend"] = 0
        request.requestStateWithErrorCallback(NewsApiProvider.newsApi.getComments(newsId, map), { _, rsp ->
            val data = rsp.data
            // A null or empty page ends paging; otherwise the flattened rows are appended.
            if (data.isNullOrEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(flattenComments(rsp.data))
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }, { _, _ ->
            mAdapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    @LoginInterceptor
    override fun onUnLike(bean: CommentBean, position: Int) {
        request.requestResponseWithCallback(NewsApiProvider.newsApi.unlikeComment(bean.id), { _, _ ->
            bean.liked = false
            bean.up_count--
            mAdapter.notifyItemChanged(position)
        }, false)
    }

    override fun refreshComments(newsId: String) {
        val map = ArrayMap<String?, Int?>()
        // An empty map asks for the first page with no anchor.
        request.requestStateWithCallback(NewsApiProvider.newsApi.getComments(newsId, map), { _, rsp ->
            mAdapter.setList(flattenComments(rsp.data))
            // With this set to false, the next call turns load-more off when the first page does
            // not fill the list.
            mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            // apply stores the server total in mCommentCount and still passes the value on to the
            // view.
            view.setCommentTotal(rsp.extra_data.total_count.apply {
                mCommentCount = this
            })
        }, true)
    }

    fun flattenComments(list: List<CommentBean>) = mutableListOf<CommentBean>().apply {
        list.forEach { bean ->
            add(bean)
            for (child in bean.children) {
                child.viewType = CommentAdapter.TYPE_REPLY
                // True only when the child answers another reply rather than the top-level comment
                // itself.
                child.showReply = child.reply_comment_id != null && child.reply_comment_id != bean.id
                add(child)
            }
        }
    }

    fun insertComment(isReply: Boolean, comment: CommentBean) {
        if (isReply) {
            // The reply goes directly after its top-level row, so it shows first in that thread;
            // if no row's id equals its parent_id, nothing is inserted.
            for (i in mAdapter.data.indices) {
                val itemId = mAdapter.data[i].id
                if (comment.parent_id != null && itemId == comment.parent_id) {
                    comment.viewType = CommentAdapter.TYPE_REPLY
                    comment.showReply = comment.reply_comment_id != null && comment.reply_comment_id != comment.parent_id
                    mAdapter.data.add(i + 1, comment)
                    mAdapter.notifyItemInserted(i + 1)
                    break
                }
            }
        } else {
            mAdapter.data.add(0, comment)
            // If the list was empty before, the whole set is refreshed instead of a single
            // inserted item.
            if (mAdapter.data.size == 1) {
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.notifyItemInserted(0)
            }
        }
    }

    private fun checkCommentValid(comment: String): Boolean {
        val relatedRsp = CacheStore.get("user_related_data", UserRelatedRsp())
        return when {
            // The block check runs before the empty-text check, so a blocked reply shows only the
            // block toast.
            relatedRsp.be_block_user_ids?.isNullOrEmpty() != true && relatedRsp.be_block_user_ids?.contains(
                replyUserId) == true -> {
                view.showToast(mContext.getString(R.string.dialog_be_black))
                false
            }
            comment.isEmpty() -> {
                view.showToast(mContext.getString(R.string.news_comment_hint_empty))
                false
            }
            else -> true
        }
    }

    override fun sendComment(newsId: String, comment: String) {
        if (!checkCommentValid(comment)) return
        val map = ArrayMap<String?, String?>()
        map["client"] = "2"
        map["content"] = comment
        // Reply fields are sent only in reply mode.
        if (replyUserId.isNotEmpty()) {
            map["reply_comment_id"] = replyCommentId
            map["reply_user_id"] = replyUserId
            map["reply_content"] = replyContent
            map["parent_id"] = replyParentId
        }
        request.requestResponseWithErrorCallback(NewsApiProvider.newsApi.postComment(newsId, map)!!, { _, bean ->
            view.clearReplyHint()
            // isReply must be read before the reset below, so the reset has to stay last.
            val isReply = replyUserId.isNotEmpty()
            insertComment(isReply, bean!!)
            if (!isReply) {
                // 提交没有回复的评论后，若评论数量多于当前最少显示数量，则显示加载更多的选项
                if (mAdapter.data.size > 8) view.showLoadMore()
                // Only top-level posts raise the count; replies leave it unchanged.
                view.setCommentTotal((mCommentCount + 1).apply {
                    mCommentCount = this
                })
            }
            replyCommentId = ""
            replyUserId = ""
            replyContent = ""
            replyParentId = ""
        }, { _, message ->
            view.showToast(message ?: "")
        }, true)
    }
}
