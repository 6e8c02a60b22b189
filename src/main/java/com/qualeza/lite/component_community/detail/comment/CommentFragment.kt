/*
 * Lists a feed's comments, seeded with a parcelable list passed in at creation and extended page
 * by page through the presenter. Reply requests go to a CommentViewModel scoped to the parent
 * fragment, so every caller using that same scope shares one instance and its LiveData. Dragging
 * the list hides the soft keyboard. updateComment hands new entries to the presenter and may
 * scroll back to the top.
 */
package com.qualeza.lite.component_community.detail.comment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentDetailBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.comment.CommentBean
import keyboard.KeyboardUtils

class CommentFragment :
    BaseFragment<CommunityFragmentDetailBinding, CommentPresent>(),
    CommentContract {

    companion object {
        fun newInstance(feedId: Int, beanList: List<CommentBean>) =
            CommentFragment().apply {
                arguments = Bundle().apply {
                    putInt("community_id", feedId)
                    // Throws ClassCastException if the caller passes a List that is not an
                    // ArrayList, such as a read-only list.
                    putParcelableArrayList("list", beanList as ArrayList<CommentBean>)
                }
            }
    }

    private val mFeedId: Int by lazy { arguments?.getInt("community_id")!! }

    private val mData by lazy {
        // Throws if the arguments or the "list" entry are missing.
        arguments?.getParcelableArrayList<CommentBean>("list")!!
    }

    override fun initData() {}

    override fun showReplyDialog(
        userId: String,
        userName: String,
        replyCommentId: String,
        replyContent: String,
        commentId: String
    ) {
        // ViewModel scoped to the parent fragment
        val model = ViewModelProvider(requireParentFragment(), ViewModelProvider.NewInstanceFactory())
            .get(CommentViewModel::class.java)
        model.postReply(userId, userName, replyCommentId, replyContent, commentId)
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.layoutManager = LinearLayoutManager(mContext)
        binding.mRecycler.adapter = adapter

        binding.mRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The keyboard hides as soon as the user starts dragging the list.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // 隐藏键盘
                    KeyboardUtils.hideSoftInput(mActivity)
                }
            }
        })

        // Seeds the presenter with the list from the arguments before the empty view and load-more
        // are set up.
        mPresent.refreshComments(mData)
        adapter.setEmptyView(R.layout.community_comment_empty)
        (adapter as CommentAdapter).loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        // Each load-more request reuses the same feed id; paging state lives in the presenter.
        adapter.loadMoreModule.setOnLoadMoreListener { mPresent.loadMoreComments(mFeedId) }
    }

    fun updateComment(add2Last: Boolean, bean: CommentBean) {
        mPresent.insertReply(add2Last, bean)
        // childCount counts attached row views, not items. For example, with 9 rows on screen an
        // insert at the head scrolls to the top, but with 8 it does not.
        if (!add2Last && binding.mRecycler.childCount > 8) {
            binding.mRecycler.smoothScrollToPosition(0)
        }
    }

}
