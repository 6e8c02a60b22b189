/*
 * Drives the comment list shown by the view. start() builds a CommentAdapter and binds it, so it
 * must run before any other method touches mAdapter. refreshComments and loadMoreComments pass
 * server comment trees through flattenComments, which turns them into rows for the adapter.
 * insertReply edits those rows in place when a new comment or reply is posted. It keeps each
 * parent showing at most three replies and a "show more" row.
 */
package com.qualeza.lite.component_community.detail.comment

import android.content.Intent
import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.qualeza.lite.component_community.comment.CommentActivity
import com.qualeza.lite.module_res.entity.comment.CommentBean

/**
 * 评论逻辑
 */
class CommentPresent : CommentContract.Present() {

    /**
     * Set only by initAdapter; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: CommentAdapter

    fun initAdapter() {
        val adapter = CommentAdapter()
        adapter.setAnimationWithDefault(com.chad.library.adapter.base.BaseQuickAdapter.AnimationType.SlideInLeft)
        adapter.setOnItemClickListener { _, _, position ->
            when (adapter.getItemViewType(position)) {
                CommentAdapter.T_TYPE_MAIN_COMMENT, CommentAdapter.T_TYPE_SUB_COMMENT -> {
                    val data = adapter.data[position] as CommentBean
                    // The last argument is the top-level comment the reply belongs to: a sub
                    // comment passes its parent_id, and a main comment passes its own id.
                    view.showReplyDialog(
                        data.creator.id,
                        data.creator.nick_name,
                        data.id.toString(),
                        data.content,
                        data.parent_id?.toString() ?: data.id.toString()
                    )
                }
                // The "show more" row carries the parent's id and item_id from flattenComments or
                // insertReply, so the opened screen loads that parent's thread.
                CommentAdapter.T_TYPE_SHOW_MORE_COMMENT -> {
                    val intent = Intent(requireContext(), CommentActivity::class.java)
                    intent.putExtra("comment_id", adapter.data[position].id)
                    intent.putExtra("community_id", adapter.data[position].item_id)
                    requireContext().startActivity(intent)
                }
            }
        }
        mAdapter = adapter
        view.bindAdapter(mAdapter)
    }

    /**
     * 将结构化评论转换为层级评论
     */
    fun flattenComments(beanList: List<CommentBean>): MutableList<CommentBean> {
        val data: MutableList<CommentBean> = mutableListOf()
        for (parent in beanList) {
            data.add(parent)
            for (child in parent.children) {
                child.viewType = CommentAdapter.T_TYPE_SUB_COMMENT
                // Set only when the child answers another child rather than the parent, e.g.
                // parent 10 with reply_comment_id 12 gives true, 10 or null gives false.
                child.showReply = child.reply_comment_id != null && child.reply_comment_id != parent.id
                child.isMargin = true
                data.add(child)
            }
            // 是否展示展开全部选项
            if (parent.children_count > 3) {
                val bean = CommentBean()
                bean.viewType = CommentAdapter.T_TYPE_SHOW_MORE_COMMENT
                bean.id = parent.id
                bean.children_count = parent.children_count
                bean.item_id = parent.item_id
                data.add(bean)
            }
        }
        return data
    }

    /**
     * 插入回复
     * @param isReply 是否是回复
     */
    fun insertReply(isReply: Boolean, bean: CommentBean) {
        if (isReply) {
            // Only the first row whose id equals parent_id gets the reply; if none matches,
            // nothing is inserted but the trimming below still runs.
            for (i in 0 until mAdapter.data.size) {
                // 找出回复的父评论，并在下面插入回复
                if (mAdapter.data[i].id == bean.parent_id) {
                    bean.viewType = CommentAdapter.T_TYPE_SUB_COMMENT
                    bean.showReply = bean.reply_comment_id != null && bean.reply_comment_id != bean.parent_id
                    bean.isMargin = true
                    mAdapter.data.add(i + 1, bean)
                    mAdapter.notifyItemInserted(i + 1)
                    break
                }
            }
            // Counts the parent row plus its sub rows in list order; the fifth match is the oldest
            // reply still visible. Example: parent at 0, new reply at 1, older replies at 2–4
            // gives count 5 at index 4. That row is removed, and a "show more" row with
            // children_count 4 is inserted there unless one already follows.
            var count = 0
            for (i in 0 until mAdapter.data.size) {
                if (mAdapter.data[i].id == bean.parent_id ||
                    (mAdapter.data[i].viewType == CommentAdapter.T_TYPE_SUB_COMMENT && mAdapter.data[i].parent_id == bean.parent_id)) {
                    count++
                }
                if (count > 4) {
                    mAdapter.data.removeAt(i)
                    mAdapter.notifyItemRemoved(i)
                    if (mAdapter.data.getOrNull(i)?.viewType != CommentAdapter.T_TYPE_SHOW_MORE_COMMENT) {
                        val expandBean = CommentBean()
                        expandBean.id = bean.parent_id ?: bean.id
                        expandBean.item_id = bean.item_id
                        expandBean.children_count = count - 1
                        expandBean.viewType = CommentAdapter.T_TYPE_SHOW_MORE_COMMENT
                        mAdapter.data.add(i, expandBean)
                        mAdapter.notifyItemInserted(i)
                    } else {
                        mAdapter.data[i].children_count += 1
                        mAdapter.notifyItemChanged(i)
                    }
                    break
                }
            }
        } else {
            // A top-level comment goes first in the list, without trimming.
            mAdapter.data.add(0, bean)
            mAdapter.notifyItemInserted(0)
        }
    }

    /**
     * 加载更多
     */
    fun loadMoreComments(id: Int) {
        val params = ArrayMap<String, Int>()
        // last() throws on an empty list; the cursor is the last row's parent id, or its own id
        // when it has none.
        val separateId = mAdapter.data.last().parent_id ?: mAdapter.data.last().id
        params.put("seperate_id", separateId)
        params.put("prepend", 0)
        request.requestResponseWithErrorCallback(
            CommunityApiProvider.getCommunityApi().getComments(id, params),
            { _, content ->
                if (content == null || content.isEmpty()) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.addData(flattenComments(content))
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ -> mAdapter.loadMoreModule.loadMoreFail() },
            false
        )
    }

    fun refreshComments(beanList: List<CommentBean>) {
        // Replaces every existing row, including any inserted replies.
        mAdapter.setNewData(flattenComments(beanList))
    }

    override fun start() {
        initAdapter()
    }
}
