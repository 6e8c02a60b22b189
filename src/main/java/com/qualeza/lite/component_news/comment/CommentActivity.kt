/*
 * Shows the comment list for one news item, keyed by newsId from the route, with an input bar at
 * the bottom. Loading, paging and sending go to the presenter, and the CommentView overrides are
 * how the screen is driven. initView wires keyboard tracking and listeners before asking for the
 * first page. Keyboard visibility swaps the collapsed label for the input container, and dragging
 * the list hides the keyboard. onDestroy detaches the listeners set up here.
 */
package com.qualeza.lite.component_news.comment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.animation.BounceInterpolator
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.databinding.NewsActivityCommentBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import app.media.KeyboardObserver as KeyboardListener
import app.toast.SnackbarHelper
import keyboard.KeyboardUtils

@Route(path = "/news/comment")
class CommentActivity : BaseActivity<NewsActivityCommentBinding, CommentPresent>(),
  CommentView {

  @Autowired(name = "news_id")
  @JvmField
  var newsId = ""

  fun isSwipeEnabled(): Boolean {
    return true
  }

  override fun initView() {
    setupKeyboardListener()
    bindListeners()
    immersionBar.keyboardEnable(true).init()
    presenter.refreshComments(newsId)
  }

  /**
   * setupKeyboardListener creates this during initView, and onDestroy calls detach on it. If
   * initView never ran, the lateinit access there throws.
   */
  lateinit var mKeyboardListener: KeyboardListener
  fun bindListeners() {
    mViewBinding.mTextComment.setOnClickListener {
      KeyboardUtils.showKeyboard(mViewBinding.mEditText)
    }
    mViewBinding.mEditText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        mViewBinding.mTextComment.apply {
          // Copies the trimmed draft into the collapsed label, so the label shows it while the
          // keyboard is hidden. The hint is copied too, so a reply target set by showReplyHint
          // shows there as well.
          hint = mViewBinding.mEditText.hint.toString().trim()
          text = s.toString().trim()
        }
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }
    })
    mViewBinding.mTextSend.setOnClickListener { onSend() }
  }

  fun setupKeyboardListener() {
    mKeyboardListener = KeyboardListener.createForActivity(this).apply {
      // beginDelayedTransition animates the visibility changes below, sliding the container from
      // the bottom with a bounce.
      setListener { isVisible, _ ->
        TransitionManager.beginDelayedTransition(
          mViewBinding.mImeContainer,
          Slide(Gravity.BOTTOM)
            .setInterpolator(BounceInterpolator())
        )
        mViewBinding.mTextComment.isVisible = !isVisible
        mViewBinding.mImeContainer.isVisible = isVisible
      }
    }
  }

  override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
    mViewBinding.mRecycler.apply {
      layoutManager = LinearLayoutManager(this@CommentActivity)
      setAdapter(adapter)
      addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          // Only a user drag hides the keyboard. A programmatic scroll such as showLoadMore's
          // settles without dragging.
          if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            KeyboardUtils.hideKeyboard(mViewBinding.mEditText)
          }
        }
      })
    }
    adapter.setEmptyView(R.layout.state_empty)
    val loadMore = adapter.loadMoreModule
    // Each load-more request asks the presenter for more replies for the same newsId.
    loadMore.setOnLoadMoreListener {
      presenter.loadReplies(newsId)
    }
  }

  override fun showToast(message: String) {
    SnackbarHelper.showSnackbar(this@CommentActivity.window.decorView, message)
  }

  override fun clearReplyHint() {
    with(mViewBinding.mEditText) {
      setText("")
      hint = getString(R.string.news_comment_hint)
      clearFocus()
      KeyboardUtils.hideKeyboard(this)
    }
  }

  override fun setCommentTotal(total: Int) {
    setToolbarTitle(getString(
      R.string.news_comment_title,
      total
    ))
  }

  @LoginInterceptor
  private fun onSend() {
    KeyboardUtils.hideKeyboard(this@CommentActivity)
    // The text is trimmed first, so input of only whitespace reaches the presenter as an empty
    // string.
    val content = mViewBinding.mEditText.text.toString().trim()
    presenter.sendComment(newsId, content)
  }

  override fun showReplyHint(target: String) {
    mViewBinding.mEditText.apply {
      hint = target
      // The field is made focusable and given focus before showKeyboard, so the keyboard has this
      // field to attach to.
      isFocusable = true
      requestFocus()
      KeyboardUtils.showKeyboard(this)
    }
  }

  override fun showLoadMore() {
    mViewBinding.mRecycler.smoothScrollToPosition(0)
  }

  override fun onDestroy() {
    mKeyboardListener.detach()
    mViewBinding.mRecycler.clearOnScrollListeners()
    super.onDestroy()
  }
}
