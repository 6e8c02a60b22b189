/*
 * Shows the comments of one community in a RecyclerView through CommentPresent, seeded from a list
 * in the arguments. newInstance packs the id and list; bindAdapter wires the layout, keyboard
 * hiding, initial list, empty view and paging by community id. Replies come in through
 * onCommentChanged, and reply requests go to a CommentViewModel shared via the parent fragment.
 */
package app.community.comment2

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.detail.comment.CommentPresent
import com.qualeza.lite.module_res.entity.comment.CommentBean
import app.base.BaseFragment
import app.community.binding.FragmentDetailBinding
import keyboard.KeyboardUtils

/**
 * 评论列表
 */
class CommentFragment : BaseFragment<FragmentDetailBinding, CommentPresent>(), CommentListener {
    override fun initData() {}

    /**
     * Throws if arguments are missing; a missing key reads as 0.
     */
    private val communityId by lazy {
        arguments?.getInt("community_id")!!
    }

    /**
     * Initial comments from newInstance; throws if arguments or the list are absent.
     */
    private val commentList by lazy {
        arguments?.getParcelableArrayList<CommentBean>("list")!!
    }

    fun onCommentChanged(isBig8: Boolean, bean: CommentBean) {
        presenter.insertReply(isBig8, bean)
        // With isBig8 false and, say, 10 attached rows, the list scrolls to the top; childCount
        // counts attached views, not adapter items.
        if (!isBig8 && binding.recycler.childCount > 8) binding.recycler.smoothScrollToPosition(0)
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            setAdapter(adapter)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Hides the keyboard as soon as the user starts dragging the list.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                        KeyboardUtils.hideKeyboard(mActivity)
                }
            })
        }
        // Seeds the presenter with the argument list after the adapter is attached, before paging
        // is set up.
        presenter.refreshComments(commentList)
        adapter.run {
            disableLoadMoreIfNotFullPage(binding.recycler)
            setEmptyView(R.layout.community_comment_empty, binding.recycler)
            setOnLoadMoreListener({ presenter.loadMoreComments(communityId) }, binding.recycler)
        }
    }

    override fun showReplyDialog(
        userId: String,
        userName: String,
        replyCommentId: String,
        replyContent: String,
        commentId: String
    ) {
        // Scoped to the parent fragment, so it and its children share one CommentViewModel; throws
        // without a parent.
        ViewModelProvider(
            parentFragment!!,
            ViewModelProvider.NewInstanceFactory()
        ).get(CommentViewModel::class.java).apply {
            postReply(userId, userName, replyCommentId, replyContent, commentId)
        }
    }

    companion object {
        fun newInstance(communityId: Int, beanList: List<CommentBean>): CommentFragment {
            val fragment = CommentFragment()
            val bundle = Bundle()
            bundle.putInt("community_id", communityId)
            // Callers must pass an ArrayList; any other List type fails this cast.
            bundle.putParcelableArrayList("list", beanList as ArrayList<CommentBean>)
            fragment.arguments = bundle
            return fragment
        }
    }
}
