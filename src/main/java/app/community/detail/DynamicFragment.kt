/*
 * Shows one community post in a detail screen: author, image banner, text with mentions, topics,
 * an optional linked product, and tabs for comments and likes, plus a comment input that swaps
 * with a bottom action bar whenever the keyboard opens or closes. The fragment is the view half of
 * a presenter pair. onResume asks mPresent to load the post once, and the presenter then calls
 * back into the show*, setupPager, update* and count methods. User actions go back to the
 * presenter with communityId. initView must run before showCommodity and onDestroy, because it
 * sets the view stub binding and the keyboard observer.
 */
package app.community.detail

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
import android.view.animation.AnimationUtils
import android.view.animation.BounceInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import androidx.transition.TransitionManager
import app.base.BaseFragment
import app.device.util.AppHelper
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.glide.GlideHelper
import app.input.MentionInputFilter
import app.input.UserMentionSpan
import app.media.KeyboardObserver
import app.pager.FragmentsPagerAdapter
import app.share.MiniProgramLauncher
import app.share.ShareDialog
import app.transition.ChangeText
import app.transition.DisappearTransition
import app.widget.banner.BannerImageLoader
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.qualeza.lite.component_community.R
import app.community.binding.DynamicDetailBinding
import app.community.binding.SkuStubBinding
import com.qualeza.lite.component_community.detail.awesome.AwesomeFragment
import com.qualeza.lite.component_community.detail.comment.CommentFragment
import app.community.comment2.CommentViewModel
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.orhanobut.hawk.Hawk
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class DynamicFragment : BaseFragment<DynamicDetailBinding, DynamicFtPresent>(), DynamicView {

    private val toolbar: Toolbar by lazy { mRootView.findViewById<Toolbar>(R.id.tool_toolbar) }

    /**
     * Read lazily from the bundle written by newInstance. A missing key yields 0, while missing
     * arguments make the !! throw on first access.
     */
    private val communityId: Int by lazy { arguments?.getInt("community_id")!! }

    /**
     * Filled by setupPager with the comment page at index 0 and the likes page at index 1.
     * updateComment and updateAwesome cast by those indexes, so they must not run before
     * setupPager.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * Assigned by the view stub's inflate listener set in initListeners. It is usable only after
     * showCommodity has inflated the stub.
     */
    private lateinit var mViewStubBinding: SkuStubBinding

    private lateinit var mImeListener: KeyboardObserver

    /**
     * Built on first show. Its positive action calls mPresent.favorite for this post, which is
     * reached from the top button through onTop.
     */
    private val commentDialog: RuleDialog by lazy {
        RuleDialog(mContext).apply {
            setPositiveListener {
                mPresent.favorite(communityId)
            }
        }
    }

    private val shareDialog: ShareDialog by lazy {
        ShareDialog(mActivity).apply {
            setShareData(mPresent.response.button_data)
        }
    }

    /**
     * Lazy, so isSelf and the button data are read from the presenter only once, when the menu is
     * first created. imageMenu is disabled in initListeners and only enabled by showDynamic, so
     * the menu cannot be created before the post has arrived.
     */
    private val moreMenuDialog: MoreMenuDialog by lazy {
        MoreMenuDialog(mContext).apply {
            setDelete(mPresent.isSelf)
            setShareData(mPresent.response.button_data)

            setDeleteListener {
                // Deleting requires the stored login flag; without it the user is routed to the
                // login page instead of seeing the confirmation.
                if (Hawk.get("login", false)) {
                    deleteDialog.show()
                } else {
                    ARouter.getInstance().build("/user/login").greenChannel().navigation()
                }
            }

            setReportListener {
                ARouter.getInstance().build("/community/report")
                    .withString("community_id", communityId.toString())
                    .withString("user_id", mPresent.response.user_data.id)
                    .navigation()
            }
        }
    }

    /**
     * The confirmation for deleting this post. It is tied to the fragment as lifecycle owner so it
     * does not outlive it.
     */
    private val deleteDialog: MaterialDialog by lazy {
        MaterialDialog(mContext)
            .message(R.string.community_dialog_menu_delete_content)
            .positiveButton(R.string.community_dialog_menu_delete) {
                mPresent.deleteComment(communityId)
            }
            .negativeButton(R.string.dialog_cancel)
            .lifecycleOwner(this)
    }

    override fun setAwesomeCount(num: Int) {
        // Tab 1 is the likes tab, whose title embeds the count through a format string.
        mViewBinding.tabLayout.getTabAt(1)?.text =
            getString(R.string.community_detail_tab_awesome, num)
    }

    override fun updateComment(awesome: Boolean, bean: CommentBean) {
        (fragments[0] as CommentFragment).onCommentChanged(awesome, bean)
    }

    override fun showDynamic(bean: CommunityBean) {
        // Enables the more-menu, which stays disabled until this first post data arrives.
        mViewBinding.imageMenu.apply {
            isEnabled = true
        }

        GlideHelper.getFragmentRequestManager(this)
            .load(bean.user_data.avator)
            .transform(CircleCrop())
            .placeholder(R.drawable.default_image_avatar)
            .into(mViewBinding.imageAvatar)

        mViewBinding.textName.text = bean.user_data.nick_name
        mViewBinding.textLocation.apply {
            visibility = if (bean.location.isNullOrEmpty().not()) View.VISIBLE else View.GONE
        }
        mViewBinding.textLocation.text = bean.location

        // The owner sees the top button only for a published post. Other users see the follow bar
        // instead: a followed author hides it (view = false), an unfollowed one shows it in its
        // unfollowed state.
        if (mPresent.isSelf) {
            mViewBinding.btnTop.apply {
                visibility = if (bean.is_published) View.VISIBLE else View.GONE
            }
        } else updateStates(bean.followed, bean.followed.not())

        mViewBinding.textContent.apply {
            // Mention spans are only active once LinkMovementMethod handles touches, and the
            // transparent highlight removes the press tint on tapped text.
            text = highlightMentions(bean.emoji_content)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            visibility = if (!bean.emoji_content.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        mViewBinding.textTime.text = bean.formatted_published_at

        // An empty string for published posts clears the under-review label.
        mViewBinding.textReview.text =
            if (bean.is_published) "" else getString(R.string.community_detail_review)

        mViewBinding.mTextAwesome.apply {
            text = bean.likers_count.toString()
            isSelected = bean.liked
        }

        mViewBinding.imgBtnCollect.isSelected = bean.collected
    }

    /**
     * Updates the UI optimistically before calling the presenter. Example: unselected with text
     * "12" gives awesome = true and result 13, so 13 is shown and sent. The text must hold a plain
     * integer, because toInt throws otherwise.
     */
    @LoginInterceptor
    fun onAwesome(view: TextView) {
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.anim_scale_awesome))
        val awesome: Boolean = view.isSelected.not()
        val num = view.text.toString().toInt()
        val result = if (awesome) {
            num + 1
        } else {
            num - 1
        }

        view.isSelected = awesome
        view.text = "$result"

        mPresent.likeComment(communityId, awesome, result)
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun initView() {
        initCommentInput()
        initListeners()
        observeCommentEvents()
    }

    /**
     * Uses the current selection to choose collect or uncollect, then flips it without waiting for
     * the result.
     */
    @LoginInterceptor
    fun onCollect(view: View) {
        if (view.isSelected) {
            mPresent.unCollect(communityId)
        } else {
            mPresent.collect(communityId)
        }

        view.isSelected = !view.isSelected
    }

    /**
     * Attaches MentionInputFilter to the comment box, which also receives the mention text
     * inserted in onActivityResult.
     */
    private fun initCommentInput() {
        mViewBinding.mIncludeIme.mImeEditText.filters =
            arrayOf<InputFilter>(MentionInputFilter(mActivity, 1))
    }

    /**
     * Hides the keyboard and sends the trimmed text. clearInput resets the box separately.
     */
    @LoginInterceptor
    fun onSend() {
        KeyboardUtils.hideKeyboard(mViewBinding.mIncludeIme.mImeEditText)
        val comment: String = mViewBinding.mIncludeIme.mImeEditText.text.toString().trim()
        mPresent.sendComment(communityId.toString(), comment)
    }

    @LoginInterceptor
    fun onTop() {
        commentDialog.show()
    }

    /**
     * The indicator gets one dot per image URL. The banner loader keeps it in step by forwarding
     * each selected page position.
     */
    override fun showImages(beanList: List<String>) {
        mViewBinding.indicatorView.setNum(beanList.size)
            .setDrawable(R.drawable.select_indicator_drawable)
            .create()
        mViewBinding.autoViewPager.setData(beanList, object : BannerImageLoader {
            override fun onPageSelected(position: Int) {
                mViewBinding.indicatorView.update(position)
            }

            override fun loadImage(imageView: ImageView, url: String, position: Int) {
                // Every page image gets the same transition name so the preview screen can animate
                // from whichever one is tapped.
                imageView.transitionName =
                    getString(R.string.anim_scene_transition_preview)

                // Loaded as a Bitmap and passed to bindSource rather than set directly.
                // onLoadCleared does nothing because no bitmap reference is kept here.
                GlideHelper.getContextRequestManager(imageView.context)
                    .asBitmap()
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            mViewBinding.autoViewPager.bindSource(resource, position, imageView)
                        }
                    })

                // Opens the preview with the whole list and the tapped position, using a shared
                // element transition from the tapped image.
                imageView.setOnClickListener { view ->
                    val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        mActivity,
                        view,
                        mContext.getString(R.string.anim_scene_transition_preview)
                    )
                    ARouter.getInstance().build("/app/preview")
                        .withStringArrayList(
                            "list",
                            beanList as java.util.ArrayList<String>?
                        )
                        .withInt("position", position)
                        .withBoolean("preview_can_save", true)
                        .withString(
                            "user_name",
                            mPresent.response.user_data.nick_name
                        )
                        .withOptionsCompat(compat)
                        .greenChannel().navigation(mActivity)
                }
            }
        })

    }

    private fun highlightMentions(mentions: String): SpannableString {
        val content = SpannableString(mentions)
        val pattern = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\\u3002\\.\\,\\\uff0c\\_\\\uff1d\\\uff0b\\+\\!\\\$\\;\\\uff1b\\\u3001\\{\\}\\:\\#\\?\\\uff1f]+")
        val matcher = pattern.matcher(mentions)
        while (matcher.find()) {
            val startPosition = matcher.start()
            val endPosition = matcher.end()
            val user: String = mentions.substring(startPosition, endPosition)
            content.setSpan(
                UserMentionSpan(user),
                startPosition,
                endPosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return content
    }

    //商品信息块点击
    @SuppressLint("RestrictedApi")
    override fun showCommodity(bean: CommodityBean) {
        // After the first inflate the stub is detached from its parent, so repeated calls return
        // here and only the first product is shown.
        if (null == mViewBinding.viewStub.parent) return
        // inflate runs the listener set in initListeners synchronously, so mViewStubBinding is
        // assigned before the lines below use it.
        mViewBinding.viewStub.inflate().setOnClickListener { onProductClicked() }

        GlideHelper.getFragmentRequestManager(this)
            .load(bean.product_image)
            .placeholder(R.drawable.default_image_bg)
            .into(mViewStubBinding.image)

        mViewStubBinding.name.text = bean.name
        mViewStubBinding.price.text = getString(R.string.unit_price, bean.price)
        GlideHelper.getFragmentRequestManager(this)
            .load(bean.brand_image)
            .placeholder(R.drawable.default_image_bg)
            .into(mViewStubBinding.brand)
    }

    /**
     * Uses the same pattern as highlightMentions but only colors the matches for the input box.
     * SPAN_EXCLUSIVE_INCLUSIVE extends the color to text typed right after a mention's end.
     */
    private fun colorMentions(mentions: String): SpannableString {
        val content = SpannableString(mentions)
        val pattern = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\\u3002\\.\\,\\\uff0c\\_\\\uff1d\\\uff0b\\+\\!\\\$\\;\\\uff1b\\\u3001\\{\\}\\:\\#\\?\\\uff1f]+")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val startPosition = matcher.start()
            val endPosition = matcher.end()
            val color =
                ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorAccent)
            content.setSpan(
                ForegroundColorSpan(color),
                startPosition,
                endPosition,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        return content
    }

    override fun setCommentCount(num: Int) {
        // Tab 0 is the comments tab, titled with the count.
        mViewBinding.tabLayout.getTabAt(0)?.text =
            getString(R.string.community_detail_tab_comment, num)
    }

    override fun updateAwesome(awesome: Boolean, bean: CreatorBean) {
        (fragments[1] as AwesomeFragment).onBeanChanged(awesome, bean)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(mActivity.window.decorView, message)
    }

    /**
     * Request code 1 is the mention picker started from imeAtButton. Its result carries the chosen
     * user_name, which is inserted at the cursor.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && null != data) {
            when (requestCode) {
                1 -> {
                    val name = data.getStringExtra("user_name")
                    val cursorPosition: Int = mViewBinding.mIncludeIme.mImeEditText.selectionStart
                    val text: EditText = mViewBinding.mIncludeIme.mImeEditText

                    // At position 0 there is nothing before the cursor to inspect, so the full
                    // "@name " form is inserted.
                    if (cursorPosition > 0) {
                        val content: String =
                            text.text.toString().substring(0, cursorPosition)
                        // An "@" was already typed right before the cursor: complete it
                        if (content.endsWith("@")) {
                            // The name goes after the typed "@" first, and then a space goes
                            // before the "@". Example: "hi@" with the cursor at 3 becomes "hi@bob"
                            // and then "hi @bob". Doing the later insertion first keeps the
                            // earlier index valid.
                            text.text.insert(cursorPosition, name)
                            text.text.insert(cursorPosition - 1, " ")
                        } else {
                            text.text.insert(cursorPosition, "@$name ")
                        }
                    } else {
                        text.text.insert(cursorPosition, "@$name ")
                    }

                    // Replaces the text with a recolored copy, which resets the cursor, so it is
                    // moved back to the end.
                    text.setText(colorMentions(text.text.toString()))
                    text.setSelection(text.text.toString().length)
                }
            }
        }
    }

    private fun initListeners() {
        // The keyboard observer is kept so onDestroy can detach it. Its open state drives
        // updateBottomBar.
        mImeListener = KeyboardObserver.createForActivity(mActivity).apply {
            setListener { open, height ->
                updateBottomBar(open, height)
            }
        }

        toolbar.setNavigationOnClickListener { mActivity.onBackPressed() }

        mViewBinding.imageAvatar.setOnClickListener {
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                mActivity, it, getString(R.string.anim_scene_transition_avatar)
            ).apply {
                ARouter.getInstance()
                    .build("/personal/account")
                    .withString("user_id", mPresent.response.user_data.id)
                    .withString(
                        "user_name",
                        mPresent.response.user_data.nick_name
                    )
                    .withOptionsCompat(this)
                    .navigation(mActivity)
            }
        }

        // Disabled until showDynamic runs, so moreMenuDialog is not created before presenter data
        // exists.
        mViewBinding.imageMenu.apply {
            isEnabled = false
            setOnClickListener { moreMenuDialog.show() }
        }

        // The bottom bar's template text acts as a proxy field. Tapping it opens the keyboard on
        // the real input.
        mViewBinding.textTemplate.setOnClickListener {
            KeyboardUtils.showKeyboard(mViewBinding.mIncludeIme.mImeEditText)
        }

        mViewBinding.textAttent.setOnClickListener {
            // Only an unselected (not yet followed) bar asks the presenter to follow.
            if (!mViewBinding.textAttent.isSelected) mPresent.onAttent()
        }

        mViewBinding.btnTop.setOnClickListener { onTop() }

        mViewBinding.mTextAwesome.setOnClickListener { onAwesome(mViewBinding.mTextAwesome) }
        mViewBinding.imgBtnCollect.setOnClickListener { onCollect(it) }
        mViewBinding.imgBtnShare.setOnClickListener { shareDialog.show() }
        mViewBinding.mIncludeIme.imeAtButton.setOnClickListener {
            ARouter.getInstance().build("/community/atPick")
                .navigation(mActivity, 1)
        }

        mViewBinding.mIncludeIme.imeSendButton.setOnClickListener { onSend() }

        // Mirrors the input's text and hint into the template, so the collapsed bar shows the
        // draft while the keyboard is hidden.
        mViewBinding.mIncludeIme.mImeEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                mViewBinding.textTemplate.hint = mViewBinding.mIncludeIme.mImeEditText.hint.toString()
                mViewBinding.textTemplate.text = mViewBinding.mIncludeIme.mImeEditText.text.toString()
            }

            override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        mViewBinding.viewStub
            .setOnInflateListener { _, v -> mViewStubBinding = SkuStubBinding.bind(v) }

    }

    /**
     * The ViewModel is scoped to this fragment. Each emitted reply event is passed unchanged to
     * the presenter's replyComment.
     */
    private fun observeCommentEvents() {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(CommentViewModel::class.java)
            .getCommentLiveData()
            .observe(this) {
                mPresent.replyComment(
                    it.userId,
                    it.userName,
                    it.replyCommentId,
                    it.replyContent,
                    it.commentId
                )
            }
    }

    /**
     * Opens the product page with its id in the path. Example: product id 42 gives
     * "pages/detail/detail?id=42".
     */
    private fun onProductClicked() {
        MiniProgramLauncher.launch(
            "YOUR_MINI_PROGRAM_ID",
            "pages/detail/detail?id=${mPresent.response.mall_product.id}"
        )
    }

    /**
     * Fades out the follow bar with DisappearTransition on its parent. The time argument is not
     * used.
     */
    private fun hideFollowBar(time: Long) {
        TransitionManager.beginDelayedTransition(
            mViewBinding.textAttent.parent as ViewGroup,
            DisappearTransition()
        )
        mViewBinding.textAttent.visibility = View.GONE
    }

    /**
     * An open keyboard shows the input container and hides the action bar, and a closed one does
     * the reverse. The slide transition animates the swap.
     */
    private fun updateBottomBar(isOpen: Boolean, height: Int) {
        TransitionManager.beginDelayedTransition(
            mViewBinding.imeHideContainer,
            Slide(Gravity.BOTTOM).setInterpolator(BounceInterpolator())
        )
        mViewBinding.imeHideContainer.visibility = if (isOpen) View.GONE else View.VISIBLE
        mViewBinding.mIncludeIme.container.visibility = if (isOpen) View.VISIBLE else View.GONE
    }

    /**
     * Together with isAdded, this makes loadDynamicDetail run only on the first resume, not on
     * every return to the screen.
     */
    private var hasLoaded = false
    override fun onResume() {
        super.onResume()
        if (this.isAdded && !hasLoaded) {
            hasLoaded = true
            mPresent.loadDynamicDetail(communityId)
        }
    }

    /**
     * Also restores the default hint, which showInput may have replaced with a reply prompt.
     */
    override fun clearInput() {
        mViewBinding.mIncludeIme.mImeEditText.run {
            setText("")
            setHint(R.string.community_detail_comment_hint)
            clearFocus()
            KeyboardUtils.hideKeyboard(this)
        }
    }

    /**
     * Sets the hint to the given content and focuses the field so the keyboard opens on it.
     */
    override fun showInput(content: String) {
        mViewBinding.mIncludeIme.mImeEditText.run {
            hint = content

            isFocusable = true
            requestFocus()

            KeyboardUtils.showKeyboard(this)
        }

    }

    /**
     * Item positions index into the presenter's topics, so the list shown must match
     * response.topics in order.
     */
    override fun showTopics(topics: List<String>) {
        mViewBinding.tagLayout.setNewData(topics)
            .setTextColor(R.color.community_color_tag)
            .setBackground(R.drawable.community_shape_topic_bg)
            .setDrawableStart(R.drawable.community_tag)
            .setDrawablePadding(3)
            .addOnItemClickListener { _, position ->
                ARouter.getInstance()
                    .build("/community/detail/topic")
                    .withInt("topic_id", mPresent.response.topics[position].id)
                    .navigation()
            }.start()
    }

    /**
     * view = false hides the follow bar outright. Otherwise the bar is restyled for the attent
     * state, and a followed state auto-hides it after five seconds.
     */
    override fun updateStates(attent: Boolean, view: Boolean) {
        if (view) {
            TransitionManager.beginDelayedTransition(
                mViewBinding.textAttent.parent as ViewGroup,
                ChangeText().setChangeBehavior(3)
            )

            mViewBinding.textAttent.run {
                isSelected = attent

                @ColorRes val color: Int =
                    if (attent) R.color.community_color_attent else R.color.colorAccent
                setTextColor(
                    ContextCompat.getColor(
                        AppHelper.peekInstance().context,
                        color
                    )
                )

                text = getString(
                    if (attent) R.string.community_detail_bar_attented else R.string.community_detail_bar_attent
                )

                if (attent)
                    // AutoDispose ties the timer to this fragment's lifecycle, so hideFollowBar
                    // does not run on a destroyed view.
                    Observable.timer(5, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@DynamicFragment)))
                        .subscribe {
                            hideFollowBar(it)
                        }
            }

        } else {
            mViewBinding.textAttent.visibility = View.GONE
        }
    }

    override fun setupPager(beanList: List<CommentBean>) {
        // The order sets the indexes relied on by updateComment, updateAwesome and the tab title
        // methods.
        fragments.add(CommentFragment.newInstance(communityId, beanList))
        fragments.add(AwesomeFragment.newInstance(communityId))
        mViewBinding.viewPager.adapter =
            FragmentsPagerAdapter(childFragmentManager, fragments)
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    override fun onDestroy() {
        // mImeListener is lateinit, so this needs initView to have run. The observer is detached
        // before the base teardown.
        mImeListener.detach()
        super.onDestroy()
    }

    companion object {

        /**
         * Stores the post id under the key that communityId reads.
         */
        fun newInstance(id: Int): DynamicFragment =
            DynamicFragment().apply {
                arguments = Bundle().apply {
                    putInt("community_id", id)
                }
            }
    }
}
