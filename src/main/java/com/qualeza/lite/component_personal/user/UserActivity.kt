/*
 * Shows a user's profile page: a header with background, avatar and counts, plus a three-column
 * grid of feed images supplied by the presenter. initData attaches the title bar, the app-bar
 * scroll listener and the click handlers, and only then asks the presenter to load the profile,
 * which answers through showProfile, setAdapter, onFollowStateChanged, showMessage or onFailure.
 * Click handlers read the presenter's profile, and the menu button stays disabled until
 * showProfile sets profileLoaded. Scrolling fades the toolbar avatar and title and switches icon
 * tints between white when expanded and black when collapsed. A picked background image comes back
 * through onActivityResult and goes to uploadBackground.
 */
package com.qualeza.lite.component_personal.user

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityUserBinding
import com.qualeza.lite.component_personal.entity.index.ProfileBean
import com.qualeza.lite.component_personal.visitor.VisitorActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.widget.dialog.AttentDialog
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import image.ImageLoader
import kotlin.math.abs
import app.device.util.AppHelper as FontManager
import com.alibaba.android.arouter.launcher.ARouter
import transformation.BackgroundTransformation
import transformation.ColorTransformation
import app.toast.SnackbarHelper
import app.toast.ToastHelper

@Route(path = "/personal/account")
class UserActivity : BaseActivity<PersonalActivityUserBinding, UserPresent>(), UserView {
    /**
     * Filled by ARouter's Autowired injection from the "user_id" extra; used for loadProfile,
     * loadFeeds, block and unblock, and the report route.
     */
    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    @JvmField
    @Autowired(name = "user_name")
    var userName: String = ""

    /**
     * Set once the scroll listener has handled a fully expanded or fully collapsed offset, so the
     * in-between branch resets the status bar and disables the menu only once after leaving an end
     * state.
     */
    private var iconsTinted = false

    /**
     * Lets the scroll listener re-enable the menu only after a profile has been shown, because the
     * menu dialogs read the presenter's profile state.
     */
    private var profileLoaded = false

    /**
     * Looked up by id rather than through the binding; lazy, so the lookup runs after the content
     * view exists.
     */
    private val toolTitleView by lazy { findViewById<TextView>(R.id.tool_title) }

    /**
     * Listeners are attached before loadProfile, so the presenter's callbacks always find the
     * views already wired.
     */
    override fun initData() {
        initTitleBar()
        initAppBarListener()
        initClickListeners()
        present.loadProfile(userId, userName)
    }

    /**
     * Reads present.profile, so the presenter must update is_followed and followers_count before
     * calling this.
     */
    override fun onFollowStateChanged() {
        binding.attentionImage.isSelected = present.profile.is_followed
        binding.followText.text = buildCountText(getString(R.string.personal_user_attention, present.profile.followers_count))
    }

    override fun showProfile(bean: ProfileBean) {
        profileLoaded = true
        binding.menuImage.isEnabled = true
        // header
        showBackground(bean.bg_image_url)
        // The same avatar is loaded twice, once into the collapsed-toolbar avatar and once into
        // the header, both circle-cropped.
        ImageLoader.with(this)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(binding.toolAvatarImage)
        // content
        ImageLoader.with(this)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(binding.avatarImage)
        toolTitleView.text = bean.nick_name
        binding.nameText.text = bean.nick_name
        binding.levelText.text = getString(R.string.personal_user_level, bean.app_level)
        binding.descriptionText.text = bean.description ?: ""
        // The edit-profile button and the follow button are mutually exclusive: the own page shows
        // the first, other users' pages the second.
        binding.profileButton.visibility = if (present.isSelf()) View.VISIBLE else View.GONE
        binding.attentionImage.visibility = if (!present.isSelf()) View.VISIBLE else View.GONE
        binding.attentionImage.isSelected = bean.is_followed
        binding.followText.text = buildCountText(getString(R.string.personal_user_attention, bean.followers_count))
        binding.fanText.text = buildCountText(getString(R.string.personal_user_fan, bean.fans_count))
        binding.visitorText.text = buildCountText(getString(R.string.personal_user_visitor, bean.visitors_count))
        binding.dynamicText.text = getString(R.string.personal_user_photo, bean.feeds_count)
        // chat
        val showAppraise = present.isAppraiser() && !present.isSelf()
        binding.appraiseButton.visibility = if (showAppraise) View.VISIBLE else View.GONE
        binding.chatImage.visibility = if (showAppraise) View.VISIBLE else View.GONE
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val recyclerView = binding.recycler
        // Three-column grid; the empty-state layout shows while the adapter has no items, and
        // reaching the end requests the next page for the same userId.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.addItemDecoration(GridItemDecoration(this, 3, 3))
        recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { present.loadFeeds(userId) }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    private fun setHeaderAlpha(alpha: Float) {
        binding.toolAvatarImage.alpha = alpha
        toolTitleView.alpha = alpha
    }

    /**
     * Handles only the camera-picker result and sends the first path of the "list" extra to the
     * presenter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_PICK -> {
                    present.uploadBackground(
                        data.getStringArrayListExtra("list").orEmpty().first()
                    )
                }
            }
        }
    }

    /**
     * A failure is shown as a toast and then closes the page.
     */
    override fun onFailure(message: String) {
        ToastHelper.showToast(message)
        onBackPressed()
    }

    // region ui
    private fun initTitleBar() {
        initToolbar()
        binding.menuImage.setImageResource(R.drawable.personal_svg_more_horiz_white)
    }

    private fun initClickListeners() {
        // Disabled until showProfile runs, since both menu dialogs depend on loaded profile data.
        binding.menuImage.isEnabled = false
        binding.menuImage.setOnClickListener { onMoreClick(it) }
        binding.profileButton.setOnClickListener { onProfileClick(it) }
        binding.chatImage.setOnClickListener { onChatClick(it) }
        binding.attentionImage.setOnClickListener { onFollowButtonClick(it) }
        binding.appraiseButton.setOnClickListener { onAppraiseClick(it) }
        binding.followText.setOnClickListener { onFocusClick(it) }
        binding.fanText.setOnClickListener { onFansClick(it) }
        binding.visitorText.setOnClickListener { onVisitorClick(it) }
    }

    private fun onFocusClick(view: View) {
        // Uses the loaded profile's id, not the injected userId.
        ARouter.getInstance().build("/personal/focus").withString("user_id", present.profile.id)
            .greenChannel().navigation()
    }

    private fun onFansClick(view: View) {
        ARouter.getInstance().build("/personal/fans").withString("user_id", present.profile.id)
            .greenChannel().navigation()
    }

    private fun onVisitorClick(view: View) {
        startActivity(Intent(this, VisitorActivity::class.java).putExtra("user_id", present.profile.id))
        MobclickAgent.onEvent(this, "user_page_visitors")
    }

    /**
     * The own page gets the owner dialog; otherwise the block entry's label is reset on each open
     * from the current blacklist state.
     */
    private fun onMoreClick(view: View) {
        when {
            present.isSelf() -> ownerDialog.show()
            else -> otherDialog.also { dialog ->
                dialog.setText(if (present.isBlacklisted()) "移除黑名单" else "加入黑名单")
            }.show()
        }
    }

    private fun onProfileClick(view: View) {
        ARouter.getInstance().build("/personal/profile").greenChannel().navigation()
    }

    private fun onChatClick(view: View) {
        // Passes the chat partner's id, nickname and avatar from the loaded profile.
        ARouter.getInstance().build("/app/chat")
            .withString("chatter_id", present.profile.id)
            .withString("chatter_name", present.profile.nick_name)
            .withString("chatter_avatar", present.profile.avator_url)
            .navigation()
    }

    private fun onFollowButtonClick(view: View) {
        handleFollowClick()
    }

    private fun onAppraiseClick(view: View) {
        ARouter.getInstance().build("/appraise/recent").withString("user_id", present.profile.id)
            .navigation()
    }

    // endregion

    private fun handleFollowClick() {
        if (present.profile.is_followed) unAttentDialog.show()
        else present.followUser()
    }

    /**
     * Created on first use and reused; confirming calls unfollowUser on the presenter.
     */
    private val unAttentDialog: AttentDialog by lazy {
        AttentDialog(this).apply {
            setListener { present.unfollowUser() }
        }
    }

    private val ownerDialog: OwnerDialog by lazy {
        OwnerDialog(this).apply {
            setActionListener {
                // Opens the picker in mode 0, limited to one image with editing on; the result
                // returns through onActivityResult with REQUEST_PICK.
                ARouter.getInstance().build("/camera/picker")
                    .withInt("camera_picker_mode", 0)
                    .withInt("camera_max_num", 1)
                    .withBoolean("camera_edit", true)
                    .greenChannel()
                    .navigation(this@UserActivity, REQUEST_PICK)
                // Records an analytics event for the background-change action.
                MobclickAgent.onEvent(this@UserActivity, "user_page_change_image")
            }
        }
    }

    private val otherDialog: OtherDialog by lazy {
        OtherDialog(this).apply {
            // The blacklist state is checked at click time, so the same entry toggles between
            // block and unblock.
            setBlockListener { if (present.isBlacklisted()) present.unblockUser(userId) else present.blockUser(userId) }
            setReportListener {
                ARouter.getInstance().build("/community/report")
                    .withString("user_id", userId)
                    .greenChannel()
                    .navigation()
            }
        }
    }

    /**
     * An offset of 0 means fully expanded, and an absolute offset of at least totalScrollRange
     * means fully collapsed; anything between fades the header proportionally.
     */
    private fun initAppBarListener() {
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                verticalOffset == 0 -> {
                    // 完全展开
                    setStatusBarView(toolbar!!)
                    setHeaderAlpha(0f)
                    // The navigation icon is mutated before tinting, so the tint does not spread
                    // to other users of the same drawable.
                    DrawableCompat.wrap(toolbar!!.navigationIcon!!.mutate()).setTint(Color.WHITE)
                    binding.menuImage.apply {
                        isEnabled = profileLoaded
                        drawable.setTint(Color.WHITE)
                    }
                    binding.chatImage.drawable.setTint(Color.WHITE)
                    iconsTinted = true
                }
                // Collapsed: white status bar, fully visible toolbar avatar and title, black icons
                // to contrast with it.
                abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                    // 完全收缩
                    setStatusBarColor(android.R.color.white)
                    setHeaderAlpha(1f)
                    DrawableCompat.wrap(toolbar!!.navigationIcon!!.mutate()).setTint(Color.BLACK)
                    binding.menuImage.apply {
                        isEnabled = profileLoaded
                        drawable.setTint(Color.BLACK)
                    }
                    binding.chatImage.drawable.setTint(Color.BLACK)
                    iconsTinted = true
                }
                else -> {
                    // Runs only on the first offset after an end state, restoring the status bar
                    // and disabling the menu while the bar moves.
                    if (iconsTinted) {
                        setStatusBarView(toolbar!!)
                        binding.menuImage.isEnabled = false
                        iconsTinted = false
                    }
                    // For example, an offset of -150 with a scroll range of 300 gives an alpha of
                    // 0.5.
                    setHeaderAlpha(abs(verticalOffset) * 1.0f / binding.appBarLayout.totalScrollRange)
                }
            }
        })
    }

    /**
     * An empty url falls back to the default background drawable; the image is center-cropped,
     * overlaid with the personal_color_transparent_70 colour, then passed through
     * BackgroundTransformation.
     */
    override fun showBackground(url: String) {
        ImageLoader.with(this)
            .load(url?.takeIf { it.isNotEmpty() } ?: R.drawable.user_default_bg)
            .transform(
                CenterCrop(),
                ColorTransformation(ContextCompat.getColor(FontManager.getInstanceOrNull().context, R.color.personal_color_transparent_70)),
                BackgroundTransformation()
            )
            .into(binding.backgroundImage)
    }

    /**
     * Makes the text before the first newline 18dp and bold, so "12\nFans" shows a large bold "12"
     * above a normal "Fans".
     */
    private fun buildCountText(raw: String): SpannableString {
        val index = raw.indexOf("\n")
        return SpannableString(raw).apply {
            // The true flag makes the size density-independent.
            setSpan(AbsoluteSizeSpan(18, true), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    companion object {
        /**
         * Request code that ties the picker launched from the owner dialog to its result in
         * onActivityResult.
         */
        private const val REQUEST_PICK = 1
    }
}
