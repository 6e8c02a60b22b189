/*
 * Displays one community post in detail and collects new comments for it, acting as the view that
 * the presenter in present drives. onResume asks the presenter to load the post once. The
 * presenter answers through the show and set callbacks, and showCommunity enables the taps that
 * read present.response, which the lazy dialogs and routes also read. showComments fills the
 * fragments list with a comment page and then a likes page, and updateComment and setFollowState
 * reach those pages by index 0 and 1, so showComments must run first. User taps and the @-mention
 * picker result flow back into the presenter or into the comment input.
 */
package com.qualeza.lite.component_community.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.AnimationUtils
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentDynamicDetailBinding
import com.qualeza.lite.component_community.databinding.CommunityStubSkuBinding
import com.qualeza.lite.component_community.detail.awesome.AwesomeFragment
import com.qualeza.lite.component_community.detail.comment.CommentFragment
import com.qualeza.lite.component_community.detail.comment.CommentViewModel
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.anim.ChangeText
import com.qualeza.lite.module_res.anim.Scale
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean
import app.share.ShareDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import app.device.util.AppHelper as AppContextHolder
import me.stefan.library.mu5viewpager.Mu5Interface as BannerListener
import cache.CacheStore
import app.media.KeyboardObserver as ImeObserver
import image.ImageLoader
import keyboard.KeyboardUtils
import app.text.span.AtMentionFilter
import app.text.span.UserNameSpan
import router.Router
import app.toast.SnackbarHelper

import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Implements CommunityDetailView so the presenter can push post data, counts and input state into
 * the views.
 */
class DynamicFragment : BaseFragment<CommunityFragmentDynamicDetailBinding, DynamicFtPresent>(),
    CommunityDetailView {
    /**
     * Holds the child pages in pager order. Only showComments fills it, and each call appends two
     * entries.
     */
    private val fragments = arrayListOf<Fragment>()

    private val toolbar by lazy { mRootView.findViewById<Toolbar>(R.id.tool_toolbar) }
    private lateinit var viewStubBinding: CommunityStubSkuBinding
    /**
     * Read from the arguments that newInstance writes. The !! throws when arguments is null, and a
     * bundle without the key yields 0.
     */
    private val feedId by lazy { arguments?.getInt("community_id")!! }
    /**
     * Keeps the load in onResume to once per fragment instance rather than every time the screen
     * resumes.
     */
    private var hasLoadedData = false

    private lateinit var imeListener: ImeObserver

    override fun keepScreenOn(): Boolean {
        return true
    }

    /**
     * initListeners creates imeListener, which onDestroy detaches, and it registers the stub
     * inflate listener that showCommodity depends on.
     */
    override fun initView() {
        initInputFilter()
        initListeners()
        observeCommentViewModel()
    }

    override fun onResume() {
        super.onResume()
        // isAdded skips the load while the fragment is not attached. The flag is set before the
        // request, so later resumes never load again.
        if (this.isAdded && !hasLoadedData) {
            hasLoadedData = true
            present.loadDynamicDetail(feedId)
        }
    }

    /**
     * Built on first use; its positive button calls requestFavorite with the post id.
     */
    private val topDialog by lazy {
        TopDialog(mContext).apply {
            setPositiveListener { present.requestFavorite(feedId) }
        }
    }

    /**
     * setShareData reads present.response only once, when the dialog is first built, so the share
     * icon stays disabled until showCommunity has run.
     */
    private val shareDialog by lazy {
        ShareDialog(mActivity).apply {
            setShareData(present.response.button_data)
        }
    }

    /**
     * Delete mode is fixed from present.isOwner when the dialog is first built, which can only
     * happen after showCommunity enables the menu icon.
     */
    private val menuDialog by lazy {
        DynamicDialog(mContext).apply {
            setDeleteMode(present.isOwner)
            setShareData(present.response.button_data)
            setOnDeleteListener {
                // Reads the cached login flag, defaulting to false, and sends logged-out users to
                // the login route instead of the delete confirmation.
                if (CacheStore.get("login", false)) {
                    deleteDialog.show()
                } else {
                    Router.getInstance().build("/user/login").greenChannel().navigation()
                }
            }
            // The report route gets the post id as a string plus the author id from the loaded
            // response.
            setOnReportListener {
                Router.getInstance().build("/community/report")
                    .withString("community_id", feedId.toString())
                    .withString("user_id", present.response.user_data.id)
                    .navigation()
            }
        }
    }

    /**
     * lifecycleOwner ties the dialog to this fragment's lifecycle, so it is dismissed when the
     * fragment is destroyed.
     */
    private val deleteDialog by lazy {
        MaterialDialog(mContext)
            .message(R.string.community_dialog_menu_delete_content)
            .positiveButton(R.string.community_dialog_menu_delete) {
                present.deleteDynamic(feedId)
            }.negativeButton(R.string.dialog_cancel)
            .lifecycleOwner(this)
    }

    private fun onShareIconClick(view: View) {
        shareDialog.show()
    }

    private fun onAtClick(view: View) {
        // Request code 1 is the one onActivityResult handles to insert the picked user name.
        Router.getInstance().build("/community/atPick")
            .navigation(mActivity, 1)
    }

    private fun onSendButtonClick(view: View) {
        onSend()
    }

    /**
     * Runs synchronously inside ViewStub.inflate, so viewStubBinding is ready before showCommodity
     * uses it.
     */
    private fun onSkuStubInflated(stub: ViewStub, view: View) {
        viewStubBinding = CommunityStubSkuBinding.bind(view)
    }

    private fun onBackClick(view: View) {
        mActivity.onBackPressed()
    }

    private fun onAvatarClick(view: View) {
        // The shared transition name links the avatar to the profile screen's matching view.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            mActivity,
            view,
            getString(R.string.anim_scene_transition_avatar)
        )
        Router.getInstance()
            .build("/personal/account")
            .withString("user_id", present.response.user_data.id)
            .withString("user_name", present.response.user_data.nick_name)
            .withOptionsCompat(options)
            .navigation(mActivity)
    }

    private fun onMoreClick(view: View) {
        menuDialog.show()
    }

    private fun onImeTextClick(view: View) {
        KeyboardUtils.showKeyboard(binding.mIncludeIme.editText)
    }

    private fun onAttentionClick(view: View) {
        // Only the unselected, not-yet-followed state sends a follow request; taps on a selected
        // button do nothing.
        if (!binding.mTextAttent.isSelected) {
            present.onAttent()
        }
    }

    private fun onTopButtonClick(view: View) {
        onTop()
    }

    private fun onAwesomeTextClick(view: View) {
        onAwesome(binding.mTextAwesome)
    }

    private fun onTopicClick(view: View, position: Int) {
        Router.getInstance()
            .build("/community/detail/topic")
            .withInt("topic_id", present.response.topics[position].id)
            .navigation()
    }

    fun onSkuClick(view: View) {
        Router.getInstance()
            .build("/shop/get/detail")
            .withString("sku_id", present.response.mall_product.id.toString())
            .greenChannel()
            .navigation()
    }

    @LoginInterceptor
    fun onAwesome(view: TextView) {
        view.startAnimation(
            AnimationUtils.loadAnimation(
                mContext,
                R.anim.anim_scale_awesome
            )
        )

        // The count is updated on screen before the presenter answers, so the text must hold a
        // plain integer, which showCommunity sets from likers_count. Example: text "12",
        // unselected, gives isLiked true and count 13; the view becomes selected and the presenter
        // gets (id, true, 13). A second tap gives false and 12.
        val isLiked = !view.isSelected
        var count = view.text.toString().toInt()
        count = if (isLiked) count + 1 else count - 1
        view.isSelected = isLiked
        view.text = count.toString()
        present.toggleLike(feedId, isLiked, count)
    }

    @LoginInterceptor
    fun onCollect(view: View) {
        // The selected state calls requestReport and the unselected state calls blockUser. The
        // selection then flips without waiting for the presenter.
        if (view.isSelected) {
            present.requestReport(feedId)
        } else {
            present.blockUser(feedId)
        }
        view.isSelected = !view.isSelected
    }

    @LoginInterceptor
    fun onSend() {
        KeyboardUtils.hideKeyboard(binding.mIncludeIme.editText)
        // The trimmed text is passed on even when it is empty, with the post id converted to a
        // string.
        val content = binding.mIncludeIme.editText.text.toString().trim()
        present.sendComment(feedId.toString(), content)
    }

    @LoginInterceptor
    fun onTop() {
        topDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results that are RESULT_OK and carry an Intent are handled.
        if (resultCode != Activity.RESULT_OK) return
        if (data == null) return

        when (requestCode) {
            1 -> {
                // The cursor position decides how the mention is built. Example: with "hi @" and
                // the cursor at 4, the text before the cursor ends with "@", so "bob" goes in at
                // 4, giving "hi @bob", and then a space goes in at 3, giving "hi  @bob". With "hi"
                // and the cursor at 2, the result is "hi@bob ". At cursor 0, "@bob " is put at the
                // front.
                val userName = data.getStringExtra("user_name")
                val start: Int = binding.mIncludeIme.editText.selectionStart

                binding.mIncludeIme.editText.apply {
                    if (start > 0) {
                        val before = text.toString().substring(0, start)
                        if (before.endsWith("@")) {
                            text.insert(start, userName)
                            text.insert(start - 1, " ")
                        } else {
                            text.insert(start, "@$userName ")
                        }
                    } else {
                        text.insert(start, "@$userName ")
                    }
                    // 先重置高亮
                    setText(colorMentions(text.toString()))
                    setSelection(text.toString().length)
                }
            }
        }
    }

    override fun onDestroy() {
        // imeListener is lateinit, so this needs initView to have run. Detaching it before super
        // stops keyboard callbacks from reaching the view during teardown.
        imeListener.detach()
        super.onDestroy()
    }

    private fun initListeners() {
        // Each keyboard visibility change swaps the bottom bar and the input box through
        // onImeVisibilityChanged.
        imeListener = ImeObserver.createForActivity(mActivity).apply {
            setListener { input, ime -> onImeVisibilityChanged(input, ime) }
        }

        toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.mImageAvatar.setOnClickListener { onAvatarClick(it) }
        // The menu stays disabled until showCommunity, because menuDialog reads present.response
        // and isOwner when it is first built.
        binding.mImageMenu.isEnabled = false
        // The avatar, follow, like and share taps read the loaded post too, so they wait for showCommunity.
        listOf(binding.mImageAvatar, binding.mTextAttent, binding.mTextAwesome, binding.mImgBtnShare).forEach { it.isEnabled = false }
        binding.mImageMenu.setOnClickListener {
            onMoreClick(it)
        }
        binding.mTextTemplate.setOnClickListener {
            onImeTextClick(it)
        }
        binding.mTextAttent.setOnClickListener {
            onAttentionClick(it)
        }
        binding.mBtnTop.setOnClickListener {
            onTopButtonClick(it)
        }
        binding.mTextAwesome.setOnClickListener {
            onAwesomeTextClick(it)
        }
        binding.mImgBtnCollect.setOnClickListener {
            onCollect(it)
        }
        binding.mImgBtnShare.setOnClickListener {
            onShareIconClick(it)
        }
        binding.mIncludeIme.imageAt.setOnClickListener {
            onAtClick(it)
        }
        binding.mIncludeIme.sendText.setOnClickListener {
            onSendButtonClick(it)
        }
        binding.mIncludeIme.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Mirrors the input's hint and text into mTextTemplate, so the collapsed bar shows the
            // current draft or hint, including a hint set by showError.
            override fun afterTextChanged(s: Editable) {
                binding.mTextTemplate.hint = binding.mIncludeIme.editText.hint.toString()
                binding.mTextTemplate.text = binding.mIncludeIme.editText.text.toString()
            }
        })
        // Must be registered before showCommodity inflates the stub, because the binding is
        // created inside this callback.
        binding.mViewStub.setOnInflateListener { stub, view ->
            onSkuStubInflated(stub, view)
        }
    }

    private fun initInputFilter() {
        binding.mIncludeIme.editText.apply {
            // Replaces any existing filters with the mention filter, which gets the same request
            // code 1 that onAtClick uses and onActivityResult handles.
            filters = arrayOf<InputFilter>(AtMentionFilter(mActivity, 1))
        }
    }

    private fun onImeVisibilityChanged(input: Boolean, ime: Int) {
        // Animates the swap with a bottom slide and a bounce. When input is true the input
        // container shows and mImeHideContainer hides; when false the reverse happens.
        TransitionManager.beginDelayedTransition(
            binding.mImeHideContainer,
            Slide(Gravity.BOTTOM).setInterpolator(BounceInterpolator())
        )
        binding.mImeHideContainer.visibility = if (input) View.GONE else View.VISIBLE
        binding.mIncludeIme.container.visibility = if (input) View.VISIBLE else View.GONE
    }

    override fun setLikeCount(count: Int) {
        // Writes the count into the first tab title. The tabs exist only after showComments binds
        // the pager; before that getTabAt returns null and the ?. skips the write.
        binding.mTabLayout
            .getTabAt(0)
            ?.text = getString(R.string.community_detail_tab_comment, count)
    }

    override fun setCommentCount(count: Int) {
        // Writes into the second tab title, with the same null skip as the first tab.
        binding.mTabLayout
            .getTabAt(1)
            ?.text = getString(R.string.community_detail_tab_awesome, count)
    }

    override fun showToast(message: String) {
        val decorView = mActivity.window.decorView
        SnackbarHelper.showSnackbar(decorView, message)
    }

    /**
     * Index 0 is the CommentFragment that showComments adds first. comment must be non-null or the
     * !! throws.
     */
    override fun updateComment(isRefresh: Boolean, comment: CommentBean?) {
        (fragments[0] as CommentFragment).updateComment(isRefresh, comment!!)
    }

    override fun showCommunity(bean: CommunityBean) {
        binding.mImageMenu.isEnabled = true
        listOf(binding.mImageAvatar, binding.mTextAttent, binding.mTextAwesome, binding.mImgBtnShare).forEach { it.isEnabled = true }
        // The avatar is circle-cropped and shows a placeholder while it loads.
        ImageLoader.withFragment(this).load(bean.user_data.avator)
            .transform(CircleCrop())
            .placeholder(R.drawable.default_image_avatar)
            .into(binding.mImageAvatar)
        binding.mTextName.text = bean.user_data.nick_name
        binding.mTextLocation.apply {
            // The location line shows only when the location is non-empty.
            visibility = if (!bean.location.isNullOrEmpty()) View.VISIBLE else View.GONE
            text = bean.location
        }
        // The owner sees the top button only for a published post. Other users get the follow
        // button: setLikeState receives !followed as its second argument, so followed true hides
        // the button at once. followed false shows the follow label in the accent color,
        // unselected, and starts no timer.
        if (present.isOwner) {
            binding.mBtnTop.visibility = if (bean.is_published) View.VISIBLE else View.GONE
        } else {
            setLikeState(bean.followed, !bean.followed)
        }
        binding.mTextContent.apply {
            // LinkMovementMethod routes taps to clickable spans in the text, and the transparent
            // highlight color hides the pressed background.
            text = highlightMentions(bean.emoji_content)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            visibility = if (!bean.emoji_content.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        binding.mTextTime.text = bean.formatted_published_at
        // An unpublished post shows the review notice; a published one shows an empty string.
        binding.mTextReview.text = if (bean.is_published) "" else getString(R.string.community_detail_review)
        binding.mTextAwesome.apply {
            // This count text is what onAwesome later parses and changes.
            text = bean.likers_count.toString()
            isSelected = bean.liked
        }
        binding.mImgBtnCollect.isSelected = bean.collected
    }

    override fun showImages(beanList: List<String>) {
        // Fills the tag row from string labels. Tapping position n looks up
        // present.response.topics[n], so the labels must be in the same order as those topics.
        binding.mTagLayout.setData(beanList)
            .setTextColor(R.color.community_color_tag)
            .setBackgroundRes(R.drawable.community_shape_topic_bg)
            .setDrawableRes(R.drawable.community_tag)
            .setDrawablePadding(3)
            .setOnItemClickListener { v: View, position: Int -> onTopicClick(v, position) }
            .refresh()
    }

    /**
     * Index 1 is the AwesomeFragment that showComments adds second.
     */
    override fun setFollowState(isAttented: Boolean, creator: CreatorBean) {
        (fragments[1] as AwesomeFragment).updateCreator(isAttented, creator)
    }

    override fun setLikeState(followed: Boolean, isSelfOwner: Boolean) {
        if (isSelfOwner) {
            // When the button is shown, its text change animates out and then in, and the
            // selection, color and label follow the followed flag.
            TransitionManager.beginDelayedTransition(
                binding.mTextAttent.parent as ViewGroup,
                ChangeText().setChangeBehavior(ChangeText.CHANGE_BEHAVIOR_OUT_IN)
            )
            binding.mTextAttent.apply {
                isSelected = followed
                setTextColor(
                    ContextCompat.getColor(
                        AppContextHolder.getInstance().context,
                        if (followed) R.color.community_color_attent else R.color.colorAccent
                    )
                )
                text = getString(
                    if (followed) R.string.community_detail_bar_attented
                    else R.string.community_detail_bar_attent
                )
            }
            if (followed) {
                // After a new follow, a 5-second timer hides the button with a Scale transition.
                // AutoDispose disposes the timer when the fragment's lifecycle scope ends, so it
                // does not fire after teardown.
                Observable.timer(5, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe {
                        TransitionManager.beginDelayedTransition(
                            binding.mTextAttent.parent as ViewGroup,
                            Scale()
                        )
                        binding.mTextAttent.visibility = View.GONE
                    }
            }
        } else {
            binding.mTextAttent.visibility = View.GONE
        }
    }

    override fun showComments(beanList: List<CommentBean>) {
        // This page order fixes the indexes that updateComment (0) and setFollowState (1) use, and
        // the tab titles that setLikeCount and setCommentCount write. childFragmentManager makes
        // the pages children of this fragment.
        fragments.add(CommentFragment.newInstance(feedId, beanList))
        fragments.add(AwesomeFragment.newInstance(feedId))
        binding.mViewPager.adapter = BasePagerAdapter(childFragmentManager, fragments)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
    }

    override fun showTopics(beanList: List<String>) {
        // The indicator is sized to the image count and rebuilt before the banner starts reporting
        // index changes.
        binding.mIndicatorView.setCount(beanList.size)
        binding.mIndicatorView.setDrawable(R.drawable.indicator_select_custom)
        binding.mIndicatorView.rebuild()
        binding.mAutoViewPager.setData(beanList, object : BannerListener {
            override fun onIndexChange(position: Int) {
                binding.mIndicatorView.update(position)
            }

            override fun onLoadImage(
                imageView: ImageView, url: String, position: Int
            ) {
                // This transition name matches the one the preview route's shared-element
                // animation uses below.
                imageView.transitionName = getString(R.string.anim_scene_transition_preview)
                // Decodes the image to a bitmap through a CustomTarget and hands it to the banner
                // with bindSource for this position. The target keeps no reference, so
                // onLoadCleared has nothing to release.
                ImageLoader.withContext(imageView.context).asBitmap().load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap, transition: Transition<in Bitmap>?
                        ) {
                            binding.mAutoViewPager.bindSource(resource, position, imageView)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) = Unit
                    })
                imageView.setOnClickListener {
                    val options =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            mActivity,
                            it,
                            mContext.getString(R.string.anim_scene_transition_preview)
                        )
                    // The cast needs beanList to be an ArrayList at runtime. The preview gets the
                    // whole list and the tapped position, with saving enabled and the author's
                    // nick name.
                    Router.getInstance()
                        .build("/app/preview")
                        .withStringArrayList("list", beanList as ArrayList<String>)
                        .withInt("position", position)
                        .withBoolean("preview_can_save", true)
                        .withString(
                            "user_name",
                            present.response.user_data.nick_name
                        )
                        .withOptionsCompat(options)
                        .greenChannel()
                        .navigation(mActivity)
                }
            }
        })
    }

    override fun showError(content: String) {
        // The error text becomes the input's hint, and the input is focused with the keyboard
        // shown so the user can try again.
        binding.mIncludeIme.editText.apply {
            hint = content
            isFocusable = true
            requestFocus()
            KeyboardUtils.showKeyboard(this)
        }
    }

    override fun hideLoading() {
        // Clears the draft, restores the default hint and hides the keyboard. The TextWatcher then
        // copies the cleared state into mTextTemplate.
        binding.mIncludeIme.editText.apply {
            setText("")
            setHint(R.string.community_detail_comment_hint)
            clearFocus()
            KeyboardUtils.hideKeyboard(this)
        }
    }

    @SuppressLint("RestrictedApi")
    override fun showCommodity(bean: CommodityBean) {
        // After inflation a ViewStub is removed from its parent, so a null parent means the
        // product card is already shown and the call returns.
        if (binding.mViewStub.parent == null) return
        // inflate runs onSkuStubInflated before it returns, which sets the viewStubBinding used
        // below. A tap anywhere on the card opens the product detail.
        binding.mViewStub.inflate().setOnClickListener { v: View ->
            onSkuClick(v)
        }
        ImageLoader.withFragment(this)
            .load(bean.product_image)
            .placeholder(R.drawable.default_image_bg)
            .into(viewStubBinding.image)
        viewStubBinding.nameText.text = bean.name
        // The price is formatted through the unit_price string resource.
        viewStubBinding.priceText.text = getString(R.string.unit_price, bean.price)
        ImageLoader.withFragment(this)
            .load(bean.brand_image)
            .placeholder(R.drawable.default_image_bg)
            .into(viewStubBinding.brandImage)
    }

    /**
     * 为内容中的 @用户名 设置用户名样式
     *
     * @param content 待高亮字符串
     */
    fun highlightMentions(content: String): SpannableString {
        // Each match of @ followed by characters from the listed class becomes a UserNameSpan
        // holding the matched text, @ included. A match stops at the first character outside the
        // class, such as a space. Example: in "hi @bob there" the span covers indices 3 to 7, with
        // value "@bob".
        val spanString = SpannableString(content)
        val m: Matcher = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\\u3002\\.\\,\\\uff0c\\_\\\uff1d\\\uff0b\\+\\!\\\$\\;\\\uff1b\\\u3001\\{\\}\\:\\#\\?\\\uff1f]+")
            .matcher(content)
        while (m.find()) {
            val start = m.start()
            val end = m.end()
            val value = content.substring(start, end)
            // Exclusive at both ends, so text typed at either edge stays outside the span.
            spanString.setSpan(UserNameSpan(value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanString
    }

    /**
     * 评论框高亮
     *
     * @param content 待高亮字符串
     */
    fun colorMentions(content: String): SpannableString {
        val spanString = SpannableString(content)
        // Uses the same pattern as highlightMentions, but each match only gets an accent-colored
        // foreground span.
        val m: Matcher = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\\u3002\\.\\,\\\uff0c\\_\\\uff1d\\\uff0b\\+\\!\\\$\\;\\\uff1b\\\u3001\\{\\}\\:\\#\\?\\\uff1f]+")
            .matcher(spanString)
        while (m.find()) {
            val color = ContextCompat.getColor(AppContextHolder.getInstance().context, R.color.colorAccent)
            // EXCLUSIVE_INCLUSIVE lets characters typed right after a mention take on its color.
            spanString.setSpan(
                ForegroundColorSpan(color),
                m.start(),
                m.end(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        return spanString
    }

    fun observeCommentViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment. Each reply value sets
        // the presenter's reply target from its user, comment and content fields.
        ViewModelProvider(this).get(CommentViewModel::class.java)
            .getReplyLiveData().observe(this, {
                // This CommentBean is the entity.comment type of this module, not the module_res
                // CommentBean used elsewhere in the file.
                val bean: com.qualeza.lite.component_community.entity.comment.CommentBean = it
                present.setReplyTarget(
                    bean.userId, bean.userName,
                    bean.replyCommentId, bean.replyContent, bean.commentId
                )
            })
    }

    companion object {
        /**
         * Stores the id under community_id, the key that feedId reads lazily.
         */
        fun newInstance(id: Int): DynamicFragment {
            return DynamicFragment().apply {
                arguments = Bundle().apply {
                    putInt(
                        "community_id",
                        id
                    )
                }
            }
        }
    }
}
