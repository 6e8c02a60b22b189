/*
 * Builds a personal-profile screen whose rows show counts and lead to other pages, mostly through
 * ARouter paths, and log most taps with MobclickAgent. initData runs first: it attaches every
 * click handler, creates the four order tabs and sizes the flow-layout items. onResume either asks
 * the presenter to load data or opens the login page. The presenter answers through showData and
 * showRefreshed, which fill texts, badges and visibility from a PersonalRsp. showData writes badge
 * views inside the tabs that initTab created, and click handlers read presenter.response when
 * tapped rather than any bean passed to the show methods.
 */
package app.personal.home

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.coin.index.CoinMallActivity
import com.qualeza.lite.component_personal.coupon.index.CouponActivity
import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.component_personal.frame.PersonalPresent
import com.qualeza.lite.component_personal.suggestion.SuggestionActivity
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.qualeza.lite.module_res.util.FqlPay
import com.google.android.material.tabs.TabLayout
import com.umeng.analytics.MobclickAgent

import app.personal.binding.FragmentIndexBinding
import app.base.BaseFragment
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import app.glide.GlideHelper
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import app.share.MiniProgramLauncher
import app.media.AdNavigator
import app.dateformat.DateFormats

import f.f.a.p.r.d.k_2
import f.p.a.g_2

class PersonalFragment : BaseFragment<FragmentIndexBinding, PersonalPresent>(), PersonalView {
  /**
   * Computed once per fragment instance, on first use, from g_2.d with key "lanuch_data" and a
   * fresh SplashRsp as the default argument; showData and showRefreshed compare it with 105.
   */
  val androidVersionCode by lazy { g_2.d("lanuch_data", SplashRsp()).android_version_code }
  /**
   * Created on the first tap of either installment view; the apply block registers it as an
   * observer of this fragment's lifecycle, and lazy ensures that happens only once.
   */
  val fqlPay by lazy { FqlPay(mContext).apply { lifecycle.addObserver(this) } }
  override fun initData() {
    // Handlers are attached before any data arrives, so a tap that reads presenter.response
    // depends on the presenter already holding a response.
    intent()
    initTab()

    //流式布局每项宽度为(屏幕宽度-95dp)/4
    val screenWidth = ScreenUtils.getScreenWidth(mContext)
    // Example: if the screen is 1080 px wide and this conversion gives 285 px, each item gets
    // (1080 - 285) / 4 = 198 px, with the integer division dropping the remainder.
    val margin = DimenUtils.dpToPx(AppHelper.requireInstance().context, 95)
    val flowWidth = (screenWidth - margin) / 4
    // Only the width and height fields of each existing child's layout params are changed;
    // children added later keep their own sizes.
    mViewBinding.mFlowLayout.children.forEach {
      val params = it.layoutParams
      params.width = flowWidth
      params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
  }

  fun initTab() {
    val icons = intArrayOf(
        R.drawable.personal_tab_payment,
        R.drawable.personal_tab_ship,
        R.drawable.personal_tab_receipt,
        R.drawable.personal_tab_other
    )
    // The loop runs over the four icons, so this string array needs at least four entries or
    // titles[i] throws.
    val titles = resources.getStringArray(R.array.personal_index_tab_title)
    for (i in icons.indices) {
      // Each tab gets its own inflated view holding a title with an icon above it and a subscript
      // badge that showData fills later.
      val view = layoutInflater.inflate(R.layout.personal_item_tab_subscript, null)
      view.apply {
        findViewById<TextView>(R.id.item_tab_subscript_text).apply {
          text = titles[i]
          setCompoundDrawablesWithIntrinsicBounds(0, icons[i], 0, 0)
        }
      }
      val tab = mViewBinding.tabLayout.newTab().o(view)
      mViewBinding.tabLayout.addTab(tab)
    }
    // Two of the three callbacks route the tab's g() result to onTabSelected, and the other does
    // nothing, so the handling does not depend on which tab was selected before.
    mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.d_2 {
      override fun a(tab: TabLayout.Tab) = onTabSelected(tab.g())
      override fun b(tab: TabLayout.Tab) = Unit
      override fun c(tab: TabLayout.Tab) = onTabSelected(tab.g())
    })
  }


  override fun showData(bean: PersonalRsp) {
    //消息徽标
    val count = bean.profile.message_count + EaseMobManager.getInstance().unreadCount
    // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift when the
    // count changes between zero and non-zero.
    mViewBinding.msgCount.visibility = if (count > 0) View.VISIBLE else View.INVISIBLE
    //头像
    GlideHelper
        .getFragmentRequestManager(this@PersonalFragment)
        .u(bean.profile.avator_url)
        .j0(k_2())
        .Z(R.drawable.default_image_avatar)
        .B0(mViewBinding.avatar)
    //用户名
    mViewBinding.name.text = bean.profile.nick_name
    //折叠工具栏
    mViewBinding.collapsingBar.apply {
      title = bean.profile.nick_name
      setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
      setExpandedTitleColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary))
      setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
      setCollapsedTitleTextColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary))
    }
    //用户等级
    mViewBinding.grade.apply {
      typeface = AppHelper.requireInstance().createFont("font/Mont-BlackItalic.otf")
      text = getString(R.string.personal_grade, bean.profile.app_level)
    }
    //签到
    mViewBinding.sign.apply {
      // Selected state carries whether the user has already signed in today; the view's drawables
      // can react to it.
      isSelected = bean.profile.is_tosign//是否签到过
    }
    //账户余额
    mViewBinding.balance.apply {
      val value = bean.profile.account_quota
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      // The styled range covers the value's characters plus one more; for example, a balance of
      // 12.5 becomes "12.5", length 4, so characters 0 to 5 are styled. The formatted string must
      // be at least that long, or setSpan throws.
      text = makeBoldSpan(
          getString(R.string.personal_info_balance, value),
          value.toString().length + 1
      )
    }
    //优惠券
    mViewBinding.coupon.apply {
      val value = bean.profile.coupon_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_info_coupon, value),
          value.toString().length
      )
    }
    //收藏
    mViewBinding.collect.apply {
      val value = bean.collection_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_info_collect, value),
          value.toString().length
      )
    }
    //订单
    val values = intArrayOf(
        bean.profile.order_count.unpay,
        bean.profile.order_count.unshipped,
        bean.profile.order_count.shipped,
    )
    var index = 0
    values.forEach { value ->
      mViewBinding.tabLayout.getTabAt(index++)?.e()?.apply {
        findViewById<TextView>(R.id.item_tab_subscript_subscript)?.apply {
          // A count of zero hides the badge but still writes "0", so the text stays current if it
          // is later made visible.
          visibility = if (value > 0) View.VISIBLE else View.INVISIBLE
          text = value.toString()
        }
      }
    }
    //出售中
    mViewBinding.sell.apply {
      val value = bean.sale_request_data.on_sale
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_sell, value),
          value.toString().length
      )
    }
    //待发货
    mViewBinding.delivered.apply {
      val value = bean.sale_request_data.unshiped
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_delivered, value),
          value.toString().length
      )
    }
    //已发货
    mViewBinding.shipped.apply {
      val value = bean.sale_request_data.shiped
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_shipped, value),
          value.toString().length
      )
    }
    //已完成
    mViewBinding.completed.apply {
      val value = bean.sale_request_data.done
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_completed, value),
          value.toString().length
      )
    }
    //线上鉴别
    mViewBinding.photo.apply {
      val value = bean.post_data.post_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_appraised, value),
          value.toString().length
      )
    }
    mViewBinding.dot.apply {
      // The dot appears only when add_image is true and is GONE otherwise.
      visibility = if (bean.post_data.add_image) View.VISIBLE else View.GONE
    }
    //实物鉴别
    mViewBinding.inspect.apply {
      val value = bean.post_data.examine_order_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_supple, value),
          value.toString().length
      )
    }
    //鉴别点数
    mViewBinding.point.apply {
      val value = bean.profile.remain_appraise_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_point, value),
          value.toString().length
      )
    }
    //鉴别券
    mViewBinding.ticket.apply {
      val value = bean.appraisal_code_count
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      text = makeBoldSpan(
          getString(R.string.personal_sale_ticket, value),
          value.toString().length
      )
    }
    //鉴别任务:仅鉴别师可见
    mViewBinding.task.apply {
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      // Only the two listed role strings show the task entry; any other role, including an empty
      // one, hides it.
      visibility = if (bean.profile.role == "appraiser"
          || bean.profile.role == "fashion_appraiser"
      ) View.VISIBLE else View.GONE
    }
    //邀请有礼
    mViewBinding.invite.visibility = if (bean.profile.red_bag != null) View.VISIBLE else View.GONE
    //客服
    mViewBinding.service.visibility = if (105 == androidVersionCode) View.GONE else View.VISIBLE
  }

  fun intent() {
    //设置
    mViewBinding.setting.setOnClickListener {
      // Passes the two notification flags from the current profile, so the settings page opens
      // with the stored values.
      presenter.response.profile.apply {
        ARouter.getInstance().build("/setting/index")
            //将后台配置信息传给设置页面
            .withBoolean("push_enable_sound", is_enable_notification_sound)
            .withBoolean("push_enable_harassment", enable_evening_notification)
            .greenChannel().navigation()
        MobclickAgent.onEvent(mContext, "user_setting")
      }
    }
    //消息
    mViewBinding.msgLayout.setOnClickListener {
      ARouter.getInstance().build("/personal/message").navigation()
      MobclickAgent.onEvent(mContext, "user_message")
    }
    //个人主页
    mViewBinding.avatar.setOnClickListener {
      presenter.response.profile.apply {
        // Builds a shared-element transition from the tapped avatar view with the transition name
        // from resources; navigation(mActivity) is given the activity so the options can be
        // applied.
        ActivityOptionsCompat
            .makeSceneTransitionAnimation(
                mActivity,
                it,
                getString(R.string.anim_scene_transition_avatar)
            )
            .let { compat ->
              ARouter.getInstance().build("/personal/account")
                  .withString("user_id", id)
                  .withString("user_name", nick_name)
                  .withOptionsCompat(compat)
                  .navigation(mActivity)
            }
      }
      MobclickAgent.onEvent(mContext, "mob_me_gerenzhuye")
    }
    //个人主页
    mViewBinding.index.setOnClickListener {
      presenter.response.profile.apply {
        // Opens the same account page as the avatar with the same id and name, but without the
        // transition.
        ARouter.getInstance().build("/personal/account").withString("user_id", id).withString("user_name", nick_name).navigation()
      }
      MobclickAgent.onEvent(mContext, "mob_me_gerenzhuye")
    }
    //签到
    mViewBinding.sign.setOnClickListener {
      startActivity(Intent(mActivity, CoinMallActivity::class.java))
      MobclickAgent.onEvent(mContext, "mob_me_duiyouhui_qiandao")
    }
    //分期购
    mViewBinding.borrowLayout.setOnClickListener {
      // The banner and the installment layout open the same flow; showRefreshed decides which of
      // the two is visible.
      fqlPay.open()
    }
    //分期购入口
    mViewBinding.borrow.setOnClickListener {
      fqlPay.open()
    }
    //广告
    mViewBinding.leka.setOnClickListener {
      AdNavigator.navigate(mActivity, presenter.response.ad_data)
    }
    //余额
    mViewBinding.balance.setOnClickListener {
      ARouter.getInstance().build("/balance/index")
          .withFloat("user_balance", presenter.response.profile.account_quota)
          .greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_yuer")
    }
    //优惠券
    mViewBinding.coupon.setOnClickListener {
      startActivity(Intent(mActivity, CouponActivity::class.java))
      MobclickAgent.onEvent(mContext, "mob_me_youhuiquan")
    }
    //收藏
    mViewBinding.collect.setOnClickListener {
      ARouter.getInstance().build("/personal/collection").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_soucang")
    }
    //全部订单
    mViewBinding.orderMore.setOnClickListener {
      ARouter.getInstance().build("/order/list").greenChannel().navigation()
    }
    //出售中
    mViewBinding.sell.setOnClickListener {
      ARouter.getInstance().build("/sell/record").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_chushou_chushouzhong")
    }
    //待发货
    mViewBinding.delivered.setOnClickListener {
      // The sell-record page is opened with tabIndex 1, 2 or 3 from the next rows; the on-sale row
      // passes none.
      ARouter.getInstance().build("/sell/record").withInt("tabIndex", 1).greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_chushou_daifahuo")
    }
    //已发货
    mViewBinding.shipped.setOnClickListener {
      ARouter.getInstance().build("/sell/record").withInt("tabIndex", 2).greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_chushou_yifahuo")
    }
    //已完成
    mViewBinding.completed.setOnClickListener {
      ARouter.getInstance().build("/sell/record").withInt("tabIndex", 3).greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_chushou_yiwancheng")
    }
    //线上鉴别
    mViewBinding.photo.setOnClickListener {
      ARouter.getInstance().build("/appraise/record").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_jianbie_xianshang")
    }
    //实物鉴别
    mViewBinding.inspect.setOnClickListener {
      ARouter.getInstance().build("/inspect/record").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_jianbie_shiwu")
    }
    //鉴别点数
    mViewBinding.point.setOnClickListener {
      ARouter.getInstance().build("/appraise/charge")
          .withInt("appraise_point", presenter.response.profile.remain_appraise_count)
          .greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_jianbie_dianshu")
    }
    //鉴别券
    mViewBinding.ticket.setOnClickListener {
      ARouter.getInstance().build("/personal/ticket").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_jianbie_quan")
    }
    //鉴别任务
    mViewBinding.task.setOnClickListener {
      ARouter.getInstance().build("/appraise/task").greenChannel().navigation()
    }
    //护理商品
    mViewBinding.nurse.setOnClickListener {
      ARouter.getInstance().build("/nurse/list").greenChannel().navigation()
      MobclickAgent.onEvent(mContext, "mob_me_gongju_huli")
    }
    //邀请有礼
    mViewBinding.invite.setOnClickListener {
      // Passes the profile's red_bag, which showData has used to show this entry only when it is
      // non-null.
      AdNavigator.navigate(mContext, presenter.response.profile.red_bag)
      MobclickAgent.onEvent(mContext, "mob_me_gongju_yaoqing")
    }
    //客服
    mViewBinding.service.setOnClickListener {
      presenter.response.profile.service_user.apply {
        ARouter.getInstance().build("/app/chat")
            .withString("chatter_id", id)
            .withString("chatter_name", nick_name)
            .withString("chatter_avatar", avator_url)
            .greenChannel().navigation()
        MobclickAgent.onEvent(mContext, "mob_me_gongju_kefu")
      }
    }
    //意见反馈
    mViewBinding.feedback.setOnClickListener {
      startActivity(Intent(mActivity, SuggestionActivity::class.java))
      MobclickAgent.onEvent(mContext, "mob_me_gongju_yijian")
    }
    //商城
    mViewBinding.fab.setOnClickListener {
      MiniProgramLauncher.launch("YOUR_MINI_PROGRAM_ID", "")
      MobclickAgent.onEvent(mContext, "mob_shangcheng")
    }
  }

  /**
   * 前 length 个字符放大、加粗并使用主文字颜色
   */
  fun makeBoldSpan(string: String, length: Int) =
      SpannableString(string).apply {
        // All three spans use the same range [0, length); a length of 0 styles nothing, and a
        // length beyond the string makes setSpan throw. The size 18 is in dip because the second
        // argument is true.
        setSpan(AbsoluteSizeSpan(18, true), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(ForegroundColorSpan(
            ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary)),
            0,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      }

  /**
   * 订单(tab选中)
   * @param index 0-3
   */
  fun onTabSelected(index: Int) {
    // Tabs 0 to 2 open the order list with tabIndex shifted by one, so tab 1 gives tabIndex 2. Tab
    // 3 opens a separate page, and any other index navigates nowhere.
    when (index) {
      0,
      1,
      2 -> ARouter.getInstance().build("/order/list").withInt("tabIndex", index + 1).greenChannel().navigation()
      3 -> ARouter.getInstance().build("/order/other").greenChannel().navigation()
    }
    // Entries follow tab order, one event per tab index 0 to 3; events[index] is read even for
    // indexes the when above does not handle.
    val events = arrayOf(
        "mob_me_dingdan_daifukuan",
        "mob_me_dingdan_daifahuo",
        "mob_me_dingdan_daishouhuo",
        "mob_me_dingdan_qita"
    )
    MobclickAgent.onEvent(mContext, events[index])
  }

  override fun onResume() {
    super.onResume()
    // Skipped while the fragment is not attached, because the presenter call and navigation need
    // its host.
    if (isAdded) {
      // While DateFormats.isEnabled is true, each resume returns here, so the login page is not
      // pushed again on every resume; this file sets the flag but never clears it.
      if (DateFormats.isEnabled) return
      // With the "login" value true, data is loaded and the presenter later calls showData and
      // showRefreshed; otherwise the flag is set before navigating, so the next resume stops at
      // the check above.
      if (g_2.d("login", false)) {
        presenter.loadPersonal()
      } else {
        //未登录:标记后跳转登录页
        DateFormats.isEnabled = true
        ARouter.getInstance().build("/user/login").greenChannel().navigation()
      }
    }
  }

  override fun showRefreshed(bean: PersonalRsp) {
    // With androidVersionCode 105 nothing below runs, so the ad and installment views keep
    // whatever state they had.
    if (105 == androidVersionCode) return
    //广告
    GlideHelper.getFragmentRequestManager(this)
        .u(bean.ad_data?.image ?: "")
        .B0(mViewBinding.leka)
    mViewBinding.leka.visibility = if (bean.ad_data != null) View.VISIBLE else View.GONE
    //分期购: 有授信或账单且支持分期购时显示
    mViewBinding.borrowLayout.apply {
      // The layout shows only when a credit or a bill exists and support_ixlelor is true. The
      // banner below shows only when both are null and support_ixlelor is true, so at most one of
      // the two is visible.
      visibility = if ((bean.credit == null && bean.bill == null) || !bean.support_ixlelor) View.GONE else View.VISIBLE
    }
    //分期购: 无授信&无账单&支持分期购 ->分期购入口
    GlideHelper.getFragmentRequestManager(this)
        .u(if (bean.credit == null && bean.bill == null && bean.support_ixlelor) bean.fql_cover_banner else "")
        .B0(mViewBinding.borrow)
    // Example: credit null, bill present and support_ixlelor true gives GONE here and VISIBLE for
    // the layout above.
    mViewBinding.borrow.visibility = if (bean.credit == null && bean.bill == null) {
      if (bean.support_ixlelor) View.VISIBLE else View.GONE
    } else View.GONE
    //分期购: 可用额度
    mViewBinding.quota.apply {
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      // With no credit the text is empty; otherwise the credit figure is enlarged and the last
      // four characters are recolored.
      text = if (bean.credit != null) {
        getString(R.string.personal_leka_quota, bean.credit.pocket_available_credit)
            .let { SpannableString(it) }
            .also {
              // Assumes the formatted string starts with pocket_available_credit; for example, a
              // credit string "5000" enlarges characters 0 to 4.
              it.setSpan(
                  AbsoluteSizeSpan(18, true),
                  0,
                  bean.credit.pocket_available_credit.length,
                  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              // For a 20-character result the recolored range is 16 to 20; a result shorter than
              // four characters gives a negative start, which setSpan rejects.
              it.setSpan(
                  ForegroundColorSpan(
                      ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimaryDark)
                  ), it.length - 4, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
            }
      } else {
        ""
      }
    }
    //分期购: 待还款
    mViewBinding.repayment.apply {
      typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
      // With no bill the text is empty; otherwise the amount at the start is enlarged, and
      // everything from the first line break onward is recolored.
      text = if (bean.bill != null) {
        getString(
            R.string.personal_leka_repayment,
            bean.bill.total_un_repay_amount,
            bean.bill.subtitle,
        ).let { SpannableString(it) }.also {
          it.setSpan(
              AbsoluteSizeSpan(18, true),
              0,
              bean.bill.total_un_repay_amount.length,
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
          // Needs a line break in the formatted text; indexOf returns -1 without one, and setSpan
          // rejects that start.
          it.setSpan(
              ForegroundColorSpan(
                  ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimaryDark)
              ), it.indexOf("\n"), it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
      } else {
        ""
      }
    }
  }

  override fun shouldInitHelper() = true

  companion object
}
