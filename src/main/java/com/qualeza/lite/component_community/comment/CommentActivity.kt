/*
 * Shows one comment with its replies and lets the user like it, reply, and insert @mentions.
 * initData sets up the title bar, keyboard handling and listeners, then asks the presenter to load
 * the comment. The presenter calls back through the CommentView methods to fill the view, set
 * hints, update counts and clear input. A collapsed template field stands in for the real input
 * box while the keyboard is hidden. A TextWatcher keeps that template's text and hint in step with
 * the input. The mention picker's result comes back through onActivityResult under
 * REQUEST_MENTION_CODE.
 */
package com.qualeza.lite.component_community.comment

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.BounceInterpolator
import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityActivityCommentBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.comment.CommentBean
import comment.CommentView
import app.device.util.AppHelper as FontManager
import image.ImageLoader
import java.util.regex.Pattern
import app.media.KeyboardObserver as KeyboardListener
import com.alibaba.android.arouter.launcher.ARouter
import app.toast.SnackbarHelper
import app.text.span.AtMentionFilter
import app.text.span.UserNameSpan
import keyboard.KeyboardUtils

class CommentActivity : BaseActivity<CommunityActivityCommentBinding, CommentPresent>(), CommentView {
    private lateinit var mKeyboardListener: KeyboardListener

    @Autowired(name = "comment_id")
    @JvmField
    var commentId: Int = 0

    @Autowired(name = "community_id")
    @JvmField
    var communityId: Int = 0

    fun isSwipeEnabled(): Boolean {
        return true
    }

    override fun initData() {
        initTitleBar()
        initKeyboardListener()
        initListeners()
        // Runs last, so the listeners and keyboard observer exist before any presenter callback
        // touches the views.
        presenter.loadComments(this.commentId)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        with(mViewBinding.mRecycler) {
            layoutManager = LinearLayoutManager(this@CommentActivity)
            setAdapter(adapter)
            // Starting a drag on the list hides the keyboard. The keyboard observer then swaps the
            // input box back to the template.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        KeyboardUtils.hideKeyboard(mViewBinding.mIncludeIme.editText)
                    }
                }
            })
            // Paging reuses the same commentId as the first load.
            adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMoreComments(this@CommentActivity.commentId) }
        }

    }

    override fun showMessage(message: String) {
        val view: View = window.decorView
        SnackbarHelper.showSnackbar(view, message)
    }

    override fun setCommentCount(count: Int) {
        mViewBinding.mTextCount.text = getString(R.string.community_comment_count, count)
    }

    override fun scrollToTop() {
        mViewBinding.mRecycler.smoothScrollToPosition(0)
    }

    private fun initListeners() {
        // Only afterTextChanged does work. It copies the input's hint and text into the template
        // so that the collapsed field shows what was typed.
        mViewBinding.mIncludeIme.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val templateInput = mViewBinding.mTextTemplate
                templateInput.hint = mViewBinding.mIncludeIme.editText.hint.toString()
                templateInput.setText(mViewBinding.mIncludeIme.editText.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mViewBinding.mIncludeComment.avatar.setOnClickListener { v ->
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, v, getString(R.string.anim_scene_transition_avatar))
            // Needs presenter.response to be loaded, because it reads the creator's id and
            // nick_name from it.
            ARouter.getInstance().build("/personal/account")
                    .withString("user_id", presenter.response.creator.id)
                    .withString("user_name", presenter.response.creator.nick_name)
                    .withOptionsCompat(options).navigation(this)
        }
        mViewBinding.mIncludeComment.likeText.setOnClickListener { onAwesome() }
        mViewBinding.mTextTemplate.setOnClickListener { KeyboardUtils.showKeyboard(mViewBinding.mIncludeIme.editText) }
        // Opens the mention picker for a result. The answer is handled in onActivityResult under
        // the same request code.
        mViewBinding.mIncludeIme.imageAt.setOnClickListener { ARouter.getInstance().build("/community/atPick").navigation(this@CommentActivity, REQUEST_MENTION_CODE) }
        mViewBinding.mIncludeIme.sendText.setOnClickListener { _ -> onSend() }
    }

    override fun showComment(comment: CommentBean) {
        ImageLoader.with(this)
                .load(comment.creator.avator)
                .placeholder(R.drawable.default_image_avatar)
                .transform(CircleCrop())
                .into(mViewBinding.mIncludeComment.avatar)
        mViewBinding.mIncludeComment.nameText.text = comment.creator.nick_name
        mViewBinding.mIncludeComment.contentText.text = buildMentionSpan(comment.content)
        // Lets taps reach clickable spans in the content, such as the one buildMentionSpan
        // attaches.
        mViewBinding.mIncludeComment.contentText.movementMethod = LinkMovementMethod.getInstance()
        mViewBinding.mIncludeComment.timeText.text = comment.formatted_published_at
        showLikeState(comment)
        setCommentCount(comment.children_count)
    }

    override fun showLikeState(comment: CommentBean) {
        val likeState = mViewBinding.mIncludeComment.likeText
        likeState.text = comment.up_count.toString()
        likeState.isSelected = comment.liked
    }

    private fun initKeyboardListener() {
        // The filter gets the same request code that onActivityResult checks for mention results.
        mViewBinding.mIncludeIme.editText.filters = arrayOf<InputFilter>(AtMentionFilter(this, REQUEST_MENTION_CODE))
        mKeyboardListener = KeyboardListener.createForActivity(this).apply {
            setListener { isVisible, _ ->
                run {
                    // Each keyboard show or hide animates the input container sliding from the
                    // bottom. When the keyboard shows, the real input is visible and the template
                    // is gone; when it hides, the reverse.
                    TransitionManager.beginDelayedTransition(mViewBinding.mIncludeIme.container, Slide(Gravity.BOTTOM).setInterpolator(BounceInterpolator()))
                    mViewBinding.mTextTemplate.visibility = if (isVisible) View.GONE else View.VISIBLE
                    mViewBinding.mIncludeIme.container.visibility = if (isVisible) View.VISIBLE else View.GONE
                }
            }

        }
    }

    override fun clearInput() {
        with(mViewBinding.mIncludeIme.editText) {
            // Clearing the text also clears the template through the TextWatcher. The hint is
            // reset because setInputHint may have changed it.
            text = null
            setHint(R.string.community_detail_comment_hint)
            clearFocus()
            KeyboardUtils.hideKeyboard(mViewBinding.mIncludeIme.editText)
        }
    }

    private fun initTitleBar() {
        immersionBar.keyboardEnable(true)
                .init()
        setToolbarTitle(getString(R.string.community_comment_title))
    }

    /**
     * Changes the hint, focuses the input and opens the keyboard. The TextWatcher then shows the
     * new hint on the template.
     */
    override fun setInputHint(content: String) {
        with(mViewBinding.mIncludeIme.editText) {
            hint = content
            isFocusable = true
            requestFocus()
            KeyboardUtils.showKeyboard(mViewBinding.mIncludeIme.editText)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_MENTION_CODE) {
                val userName = data.getStringExtra("user_name")
                with(mViewBinding.mIncludeIme.editText) {
                    // The name is placed relative to the cursor. For "hi @" with the cursor at 4,
                    // the name goes in at 4 and a space goes in at 3, giving "hi  @bob". For "hi"
                    // with the cursor at 2, the result is "hi@bob ".
                    val position = selectionStart
                    if (position > 0) {
                        text.toString().substring(0, position).apply {
                            // An '@' was typed right before the cursor: put the name after it and a space before it
                            if (this.endsWith("@")) {
                                text.insert(position, userName)
                                text.insert(position - 1, " ")
                            } else {
                                text.insert(position, "@$userName ")
                            }
                        }
                    } else {
                        text.insert(position, "@$userName ")
                    }
                    // The text is rebuilt with colored spans, which moves the cursor. The next
                    // line puts it at the end.
                    setText(highlightMentions(text.toString()))
                    setSelection(this.text.toString().length)
                }
            }
        }
    }

    @LoginInterceptor
    fun onAwesome() {
        // Chooses like or unlike from the liked flag of the comment the presenter holds.
        if (presenter.response.liked) {
            presenter.unlikeComment()
        } else {
            presenter.likeComment()
        }
    }

    @LoginInterceptor
    fun onSend() {
        val content = mViewBinding.mIncludeIme.editText.text
        KeyboardUtils.hideKeyboard(mViewBinding.mIncludeIme.editText)
        // Sends the trimmed text with communityId as a string. The input is not cleared here.
        presenter.sendComment(communityId.toString(), content.toString().trim())
    }

    fun highlightMentions(content: String?): SpannableString {
        val spannableString = SpannableString(content)
        val atPattern = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\。\\.\\,\\，\\_\\＝\\＋\\+\\!$;；、\\{}:#\\?？]+")
        val m = atPattern.matcher(spannableString)
        while (m.find()) {
            val color = ContextCompat.getColor(FontManager.getInstanceOrNull().context, R.color.colorAccent)
            spannableString.setSpan(ForegroundColorSpan(color), m.start(),
                    m.end(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        return spannableString
    }


    /**
     * 把用户数据转换成 SpannableString 对象
     */
    fun buildMentionSpan(content: String): SpannableString {
        val spannableString = SpannableString(content)
        // The contains check only skips the regex when there is no '@'.
        if (content.contains("@")) {
            val atPattern = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\。\\.\\,\\，\\_\\＝\\＋\\+\\!$;；、\\{}:#\\?？]+")
            val m = atPattern.matcher(spannableString)
            // Only the first match gets a UserNameSpan, and its name includes the '@'. For "@amy
            // @ben", only "@amy" at 0..4 is spanned.
            if (m.find()) {
                // 解析出用户姓名
                val start = m.start()
                val end = m.end()
                val name = content.substring(start, end)
                // 转换成点击的 Span 对象
                spannableString.setSpan(UserNameSpan(name), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }

    override fun onDestroy() {
        // Detaches the keyboard observer and scroll listeners before the base teardown.
        mKeyboardListener.detach()
        mViewBinding.mRecycler.clearOnScrollListeners()
        super.onDestroy()
    }

    companion object {
        /**
         * Shared by AtMentionFilter, the picker navigation and onActivityResult, so all three must
         * keep the same value.
         */
        private const val REQUEST_MENTION_CODE = 1

    }
}
