/*
 * Runs the personal "mine" screen. On resume it either asks the presenter for data or, when the
 * stored "login" flag is false, opens the login route. The presenter's results come back through
 * the MineView callbacks showPersonalInfo and showMessage, which fill the header, counters,
 * visibility rules and three badges. Click handlers often read ids and counts from
 * mPresent.response, then navigate through ARouter or an explicit Intent, mostly logging an
 * analytics event. Each tap disables its view for one second to drop repeated taps.
 */
package com.qualeza.lite.component_personal.frame

import com.orhanobut.hawk.Hawk
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.coupon.index.CouponActivity
import com.qualeza.lite.component_personal.databinding.PersonalFragmentIndexBinding
import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.component_personal.suggestion.SuggestionActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_lib.utils.ktx.themeColor
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.umeng.analytics.MobclickAgent
import image.ImageLoader
import app.util.ResourceRouter
import app.util.date.DateFormatHolder as LoginGuard
import com.alibaba.android.arouter.launcher.ARouter
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

internal class MineFragment : BaseFragment<PersonalFragmentIndexBinding, MinePresent>(), MineView {

    /**
     * Read once, on first use, from the Hawk key "lanuch_data", falling back to a fresh SplashRsp
     * when nothing is stored. Only showPersonalInfo reads it, to decide whether textService is
     * shown.
     */
    private val mVersionCode by lazy { Hawk.get("lanuch_data", SplashRsp()).android_version_code }

    /**
     * The first read creates the badge and attaches it to textPhoto. Later reads return the same
     * drawable, so showMessage updates one badge instead of stacking new ones. It needs themeColor
     * and mViewBinding to be usable when first touched.
     */
    private val mBadgeView1 by lazy {
        val color = themeColor()
        BadgeDrawable.create(mContext).apply {
            badgeGravity = BadgeDrawable.TOP_END
            backgroundColor = color
            maxCharacterCount = 99
            verticalOffsetWithText = 20
            horizontalOffsetWithText = 120
            BadgeUtils.attachBadgeDrawable(this, mViewBinding.textPhoto)
        }
    }

    /**
     * Same pattern as mBadgeView1, but anchored to textBuckle with its own offsets.
     */
    private val mBadgeView2 by lazy {
        val color = themeColor()
        BadgeDrawable.create(mContext).apply {
            badgeGravity = BadgeDrawable.TOP_END
            backgroundColor = color
            maxCharacterCount = 99
            verticalOffsetWithText = 25
            horizontalOffsetWithText = 120
            BadgeUtils.attachBadgeDrawable(this, mViewBinding.textBuckle)
        }
    }

    /**
     * Same pattern again, anchored to textInspect.
     */
    private val mBadgeView3 by lazy {
        val color = themeColor()
        BadgeDrawable.create(mContext).apply {
            badgeGravity = BadgeDrawable.TOP_END
            backgroundColor = color
            maxCharacterCount = 99
            verticalOffsetWithText = 25
            horizontalOffsetWithText = 125
            BadgeUtils.attachBadgeDrawable(this, mViewBinding.textInspect)
        }
    }

    override fun enableImmersive() = true

    override fun showMultiMode() = true

    /**
     * Only sizes the grid and wires clicks; no data is fetched here, since the request is made in
     * onResume.
     */
    override fun initData() {
        adjustFlowLayoutWidth()
        bindClickListeners()
    }

    /**
     * The isAdded check skips the work when the fragment is not attached to an activity.
     */
    override fun onResume() {
        super.onResume()
        if (isAdded) {
            // While LoginGuard.enabled is true, neither branch runs, so resuming does not request
            // data or open login again.
            if (!LoginGuard.enabled)
                if (Hawk.get("login", false))
                    mPresent.requestNet()
                else {
                    // The flag is set before navigating, so the resume that follows the login page
                    // does not start a second login navigation.
                    LoginGuard.enabled = true
                    ARouter.getInstance().build("/user/login").greenChannel().navigation()
                }
        }
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        // Every listener below follows the same pattern. The view is made unclickable, the work
        // runs, then clickability returns 1000 ms later via postDelayed. greenChannel() makes
        // ARouter skip its interceptors; routes built without it, such as /personal/message and
        // /personal/account, still pass through them.
        mViewBinding.imageSetting.setOnClickListener {
            it.isClickable = false
            val profile = mPresent.response.profile
            // The settings page gets the current notification-sound and evening-notification flags
            // from the last loaded profile as boolean extras.
            ARouter.getInstance().build("/setting/index").withBoolean("push_enable_sound", profile.is_enable_notification_sound).withBoolean("push_enable_harassment", profile.enable_evening_notification).greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "user_setting")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.layoutMsg.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/personal/message").navigation()
            MobclickAgent.onEvent(mContext, "user_message")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.imageAvatar.setOnClickListener {
            it.isClickable = false
            val profile = mPresent.response.profile
            // Builds a shared-element transition from the tapped avatar, using the transition name
            // held in the string resource.
            val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(mActivity, it, getString(R.string.anim_scene_transition_avatar))
            // The activity is passed to navigation so the transition options can be applied.
            // textIndex below opens the same account page without the animation.
            ARouter.getInstance().build("/personal/account").withString("user_id", profile.id).withString("user_name", profile.nick_name).withOptionsCompat(compat).navigation(mActivity)
            MobclickAgent.onEvent(mContext, "mob_me_gerenzhuye")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textIndex.setOnClickListener {
            it.isClickable = false
            val profile = mPresent.response.profile
            ARouter.getInstance().build("/personal/account").withString("user_id", profile.id).withString("user_name", profile.nick_name).navigation()
            MobclickAgent.onEvent(mContext, "mob_me_gerenzhuye")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.imageSign.setOnClickListener {
            it.isClickable = false
            startActivity(Intent(mActivity, CoinMallActivity::class.java))
            MobclickAgent.onEvent(mContext, "mob_me_duiyouhui_qiandao")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.imageAD.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/shop/get/categoryDetail").withBoolean("category_lease",true).greenChannel().navigation()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textPhoto.setOnClickListener {
            it.isClickable = false
            // An empty category and "1" (for textBuckle) both go to the same record route, so the
            // two entries differ only in the appraise_category extra.
            openRecordWithCategory("")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textBuckle.setOnClickListener {
            it.isClickable = false
            openRecordWithCategory("1")
            it.postDelayed({ it.isClickable = true }, 1000)

        }
        mViewBinding.textInspect.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/inspect/record").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_jianbie_shiwu")
            it.postDelayed({ it.isClickable = true }, 1000)

        }
        mViewBinding.textCharge.setOnClickListener {
            it.isClickable = false
            // textCharge, textPoint and btnCharge all share openChargePage.
            openChargePage()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textPoint.setOnClickListener {
            it.isClickable = false
            openChargePage()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.btnCharge.setOnClickListener {
            it.isClickable = false
            openChargePage()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textTicket.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/personal/ticket").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_jianbie_quan")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textNurse.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/nurse/order").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_gongju_huli")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textService.setOnClickListener {
            it.isClickable = false
            val service_user = mPresent.response.profile.service_user
            // Opens chat with the support user from the profile, passing its id, name and avatar
            // URL.
            ARouter.getInstance().build("/app/chat").withString("chatter_id", service_user.id).withString("chatter_name", service_user.nick_name).withString("chatter_avatar", service_user.avator_url).greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_gongju_kefu")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textOrder.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/order/list").greenChannel().navigation()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textSell.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/sell/record").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_chushou_chushouzhong")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textBalance.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/balance/index").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_yuer")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textCoupon.setOnClickListener {
            it.isClickable = false
            startActivity(Intent(mActivity, CouponActivity::class.java))
            MobclickAgent.onEvent(mContext, "mob_me_youhuiquan")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textInvite.setOnClickListener {
            it.isClickable = false
            // ResourceRouter decides the destination from red_bag. showPersonalInfo hides this
            // entry when red_bag is null.
            ResourceRouter.routeResource(mContext, mPresent.response.profile.red_bag)
            MobclickAgent.onEvent(mContext, "mob_me_gongju_yaoqing")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textFeedback.setOnClickListener {
            it.isClickable = false
            startActivity(Intent(mActivity, SuggestionActivity::class.java))
            MobclickAgent.onEvent(mContext, "mob_me_gongju_yijian")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textCollect.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/personal/collection").greenChannel().navigation()
            MobclickAgent.onEvent(mContext, "mob_me_soucang")
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        mViewBinding.textTask.setOnClickListener {
            it.isClickable = false
            ARouter.getInstance().build("/appraise/task").greenChannel().navigation()
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

    /**
     * Each badge shows its count and is hidden when the count is 0 or negative. For example,
     * image_post_count 3 shows "3" on textPhoto, while 0 hides it.
     */
    override fun showMessage(response: MessageRsp) {
        mBadgeView1.apply {
            number = response.image_post_count
            isVisible = response.image_post_count > 0
        }
        mBadgeView2.apply {
            number = response.tie_post_count
            isVisible = response.tie_post_count > 0
        }
        mBadgeView3.apply {
            number = response.examine_order_count
            isVisible = response.examine_order_count > 0
        }
    }

    /**
     * 筛选出对应类型的页面
     */
    private fun openRecordWithCategory(category: String) {
        // The appraise_category extra filters the record page. Both callers log the same analytics
        // event.
        ARouter.getInstance().build("/appraise/record").withString("appraise_category", category).greenChannel().navigation()
        MobclickAgent.onEvent(mContext, "mob_me_jianbie_xianshang")
    }

    /**
     * 设置数据
     */
    override fun showPersonalInfo(bean: PersonalRsp) {
        with(mViewBinding) {
            // Server messages and chat unread counts are added together. For example, 0 + 2 shows
            // the dot, while 0 + 0 hides it. INVISIBLE keeps the view's space in the layout,
            // unlike GONE.
            textMsgCount.visibility = if (bean.profile.message_count + EaseMobManager.get().getUnreadCount() <= 0) View.INVISIBLE else View.VISIBLE
            ImageLoader.with(this@MineFragment).load(bean.profile.avator_url).transform(CircleCrop()).placeholder(R.drawable.default_image_avatar).into(imageAvatar)
            textName.text = bean.profile.nick_name

            // The collapsing bar gets the nickname too, with the same bold face and primary text
            // color in both expanded and collapsed states.
            collapsBarLayout.title = bean.profile.nick_name
            val colorFont = R.color.colorTextPrimary
            collapsBarLayout.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            collapsBarLayout.setExpandedTitleColor(ContextCompat.getColor(AppContextHolder.instance().context, colorFont))
            collapsBarLayout.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            collapsBarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(AppContextHolder.instance().context, colorFont))
            // The level text uses a typeface loaded from the bundled font path, the same one used
            // for the points number below.
            textGrade.typeface = AppContextHolder.instance().loadTypeface("font/OPPOSans-H.ttf")
            textGrade.text = "LV.${bean.profile.app_level}"
            imageSign.isSelected = bean.profile.is_tosign
            // The image load is started before the visibility check, and an empty lease_ad_image
            // URL hides the banner.
            imageAD.let {

                ImageLoader.with(it.context)
                    .load(bean.lease_ad_image)
                    .into(it)
                it.isVisible = bean.lease_ad_image.isNotEmpty()
            }
            // The spans run from 0 to length minus 2, so they style the number and the trailing
            // space but not the two-character "剩余" suffix. For example, 12 gives "12 剩余" with
            // length 5, so the spans cover indices 0 to 3, which is "12 ".
            textPoint.text = SpannableString("${bean.profile.remain_appraise_count} 剩余").apply {
                setSpan(ForegroundColorSpan(Color.parseColor("#222222")), 0, (this.length - 2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(28, true), 0, (this.length - 2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(CustomTypefaceSpan(AppContextHolder.instance().loadTypeface("font/OPPOSans-H.ttf")), 0, (this.length - 2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textTicket.text = "${bean.appraisal_code_count}张"
            // The task entry is shown only for the roles "appraiser" and "fashion_appraiser"; any
            // other value, including an empty one, hides it.
            textTask.isVisible = bean.profile.role == "appraiser" || bean.profile.role == "fashion_appraiser"
            textInvite.isVisible = bean.profile.red_bag != null
            // The service entry is hidden only when the stored version code equals 105.
            textService.isVisible = mVersionCode != 105
        }
    }

    /**
     * 调整flowLayout item的宽高
     */
    private fun adjustFlowLayoutWidth() {
        // Four items share the screen width left after subtracting 95 dp, using integer division.
        // For example, a 1080 px screen at density 3 gives (1080 − 285) / 4 = 198 px per item.
        val itemWidth = (ScreenUtils.getScreenWidth(mContext) - DensityUtils.dp2px(AppContextHolder.instance().context, 95)) / 4
        mViewBinding.flowLayout.children.forEach {
            // Reassigning layoutParams, rather than only mutating them, makes each child lay out
            // again with the new width.
            it.layoutParams = (it.layoutParams as ViewGroup.LayoutParams).apply {
                width = itemWidth
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * 进入充值页面
     */
    private fun openChargePage() {
        // The charge page receives the remaining appraisal count from the last loaded profile as
        // an int extra.
        ARouter.getInstance().build("/appraise/charge").withInt("appraise_point", mPresent.response.profile.remain_appraise_count).greenChannel().navigation()
        MobclickAgent.onEvent(mContext, "mob_me_jianbie_dianshu")
    }
}
