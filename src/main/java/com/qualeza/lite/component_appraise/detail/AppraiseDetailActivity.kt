package com.qualeza.lite.component_appraise.detail

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_appraise.brand.BrandActivity
import com.qualeza.lite.component_appraise.feedback.FeedbackActivity
import com.qualeza.lite.component_appraise.screenShot.ScreenShotPopup
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import pc.g_2

/**
 * Detail screen for one appraisal post. postId must be set before any listener or dialog callback
 * fires, because every request and launched screen reads it.
 */
class AppraiseDetailActivity : BaseActivity<AppraiseDetailContract.View, AppraiseDetailPresent>() {

    @JvmField
    var postId: String = ""

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * AndroidX requires. The empty callback means results from BrandActivity are ignored.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { }

    /** 当前用户是否为鉴别师 */
    private val isAppraiser by lazy {
        // Falls back to an empty UserInfoRsp when nothing is stored. Being lazy, the role is read
        // once per activity, so a later role change is not seen here.
        val user = g_2.d("user_info_data", UserInfoRsp())
        user.role == "appraiser" || user.role == "fashion_appraiser"
    }

    /**
     * PUBLICATION lets the initializer run more than once under concurrent first access, but only
     * one instance is kept. Each dialog is built on first use and then reused.
     */
    private val mRewardDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardDialog(this).apply {
            setConfirmUpdateListener(RewardDialogCallback(this@AppraiseDetailActivity))
        }
    }

    private val mRewardPayDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardPayDialog(this).apply {
            setConfirmPayListener(RewardPayDialogCallback(this@AppraiseDetailActivity))
        }
    }

    private val mRewardPopup by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardPopup(this).apply {
            setUpdateUserCheckResetCallback(RewardPopupResetCallback(this@AppraiseDetailActivity))
            setUpdateUserCheckShowCallback(RewardPopupShowCallback(this@AppraiseDetailActivity))
        }
    }

    private val mBountyDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        BountyDialog(this).apply {
            setConfirmListener(BountyDialogCallback(this@AppraiseDetailActivity))
        }
    }

    private val mShareDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ShareDialog(this).apply {
            setItemListener(ShareDialogCallback(this@AppraiseDetailActivity))
            setStatusCheckCallback(ShareDialogStatusCallback(this@AppraiseDetailActivity))
        }
    }

    private val mAppraisalDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        AppraisalDialog(this).apply {
            setConfirmListener(AppraisalDialogCallback(this@AppraiseDetailActivity))
        }
    }

    private val mBuckleAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { BuckleAdapter() }

    private val mStubBuckleImp by lazy(LazyThreadSafetyMode.PUBLICATION) {
        StubBuckleImp(StubBuckleCallback(this))
    }

    private val mScreenShotPopup by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ScreenShotPopup(this)
    }

    /** 截图监听 */
    private val mScreenShot by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // Inside the lazy block "this" is the activity, so host and proxy passed to
        // ScreenShotCallback are the same instance.
        val proxy = this
        // apply returns ScreenShotUtil itself. The callback is registered only when mScreenShot is
        // first read.
        ScreenShotUtil.apply {
            onListener(ScreenShotCallback(this@AppraiseDetailActivity, proxy))
        }
    }

    override fun addListener() {
        ll_share.setOnClickListener(ShareClickListener(ll_share, this))
        tv_upgrade_bounty.setOnClickListener(DialogClickListener(tv_upgrade_bounty, this))
        tv_brand.setOnClickListener(BrandClickListener(tv_brand, this))
        iv_head.setOnClickListener(RecentClickListener(iv_head, this))
        ll_reward.setOnClickListener(RewardClickListener(ll_reward, this))
    }

    /** 分享到指定平台 */
    private fun share(type: Int) {
        mPresent.requestShareInfo(postId, type)
    }

    /** 鉴别师提交鉴定 */
    private fun showAppraisalDialog() {
        mAppraisalDialog.show()
    }

    /** 查看悬赏收益 */
    private fun openRewardEarnings() {
        startActivity(Intent(this, RewardEarningsActivity::class.java).putExtra("postId", postId))
    }

    /** 展示扣分项 */
    private fun onBuckleLoaded(list: List<IconBean>) {
        mBuckleAdapter.setList(list)
    }

    internal class ShareClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            // Clicks are disabled for 1000 ms so a double tap does not send the request twice. The
            // posted runnable turns them back on.
            view.isClickable = false
            with(activity) {
                // Type 0 is what the share button sends. Dialog items pass their own type through
                // ShareDialogCallback.
                share(0)
            }
            view.postDelayed(ShareReenableRunnable(view), 1000)
        }

        class ShareReenableRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    internal class DialogClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                mBountyDialog.show()
            }
            view.postDelayed(DialogReenableRunnable(view), 1000)
        }

        class DialogReenableRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    internal class StubBuckleCallback(private val activity: AppraiseDetailActivity) : ((List<IconBean>) -> Unit) {

        override fun invoke(items: List<IconBean>) {
            activity.onBuckleLoaded(items)
        }
    }

    internal class BrandClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                // Launched through startForResult, whose callback does nothing.
                startForResult.launch(Intent(activity, BrandActivity::class.java).putExtra("postId", postId))
            }
            view.postDelayed(BrandReenableRunnable(view), 1000)
        }

        class BrandReenableRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    internal class RecentClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                ARouter.getInstance()
                    .build("/appraise/recent")
                    .withString("user_id", mPresent.getResponse().post.creator_id.toString())
                    .withString("postId", postId)
                    .greenChannel()
                    .navigation()
            }
            view.postDelayed(RecentReenableRunnable(view), 1000)
        }

        class RecentReenableRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    internal class RewardClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                val data = mPresent.getResponse().reward_data
                // Order matters. A priced reward with reward_status 0 opens payment first (e.g.
                // price 50, status 0 leads to the pay dialog). Otherwise an appraiser who has not
                // yet appraised gets the appraisal dialog, and everyone else goes to earnings.
                if (data.reward_price > 0 && data.reward_status == 0) mRewardPayDialog.show()
                else {
                    if (isAppraiser && !mPresent.getResponse().post.is_appraisal) showAppraisalDialog()
                    else openRewardEarnings()
                }
            }
            view.postDelayed(RewardReenableRunnable(view), 1000)
        }

        class RewardReenableRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

    internal class ScreenShotFeedbackAction(private val proxy: AppraiseDetailActivity, private val host: AppraiseDetailActivity, private val path: String) :
        () -> Unit {
        override fun invoke() {
            // Intent context is proxy while host starts it; both are this activity as wired by
            // mScreenShot.
            host.startActivity(
                Intent(proxy, FeedbackActivity::class.java)
                    .putExtra("postId", host.postId)
                    .putExtra("appraise_image", path)
            )
        }
    }

    internal class ScreenShotCallback(private val host: AppraiseDetailActivity, private val proxy: AppraiseDetailActivity) :
        (String) -> Unit {
        override fun invoke(path: String) {
            host.mScreenShotPopup.apply {
                setImagePath(path)
                setOnFeedbackListener(ScreenShotFeedbackAction(proxy, host, path))
                show(host.window.decorView)
                // 5 秒后自动关闭截图弹窗
                Handler().postDelayed({
                    dismiss()
                }, 5000)
            }
        }
    }

    internal class ShareDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(type: Int) {
            activity.share(type)
        }
    }

    internal class ShareDialogStatusCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            activity.mPresent.requestShareCount(activity.postId)
        }
    }

    internal class BountyDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            // The bounty dialog charges a new payment, while both reward dialogs below send an
            // update via requestChargeUpdate.
            activity.mPresent.requestChargePayment(activity.postId, price)
        }
    }

    internal class RewardDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            activity.mPresent.requestChargeUpdate(activity.postId, price)
        }
    }

    internal class RewardPayDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            activity.mPresent.requestChargeUpdate(activity.postId, price)
        }
    }

    internal class AppraisalDialogCallback(private val activity: AppraiseDetailActivity) : (Map<String, String>) -> Unit {
        override fun invoke(body: Map<String, String>) {
            activity.mPresent.submitComment(body)
        }
    }

    internal class RewardPopupResetCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            activity.mPresent.requestRewardReset(activity.postId)
        }
    }

    internal class RewardPopupShowCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            // The reward popup's show hook reuses the same pay dialog as the reward button.
            activity.mRewardPayDialog.show()
        }
    }
}
