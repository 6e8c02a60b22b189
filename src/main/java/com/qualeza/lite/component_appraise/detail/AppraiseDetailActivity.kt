/*
 * Shows one appraisal post. A presenter loads it by postId and calls back into this activity to
 * fill in the notice, favorite state, image-and-comment list, supplement block and tip popup, and
 * pull-to-refresh, a paid charge or a submitted comment loads it again. Buttons are wired in
 * addListener to listeners that lock their view for one second. Dialogs and popups are built
 * lazily on first use from the presenter's current response, and small nested callback classes
 * turn their events into presenter requests that carry postId. A screenshot listener runs from
 * initData to onDestroy and offers a feedback popup that closes itself after five seconds.
 */
package com.qualeza.lite.component_appraise.detail

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.brand.BrandActivity
import com.qualeza.lite.component_appraise.feedback.FeedbackActivity
import com.qualeza.lite.component_appraise.screenShot.ScreenShotPopup
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.orhanobut.hawk.Hawk
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.ui.ToastUtils
import cache.CacheStore
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailActivityBinding
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailReplenishBinding
import com.qualeza.lite.component_appraise.detail.option.AppraisalDialog
import com.qualeza.lite.component_appraise.detail.reward.RewardDialog
import com.qualeza.lite.component_appraise.detail.reward.RewardPayDialog
import com.qualeza.lite.component_appraise.detail.reward.RewardPopup
import com.qualeza.lite.component_appraise.detail.reward.ReviewAdapter
import com.qualeza.lite.component_appraise.detail.reward.ReviewAdapter as BuckleAdapter
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.component_appraise.screenShot.ScreenShot
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp

/**
 * Serves as the presenter's view: the presenter holds the loaded AppraiseDetailRsp as response,
 * and the dialogs and click handlers here read post and reward data from it instead of keeping
 * their own copy.
 */
class AppraiseDetailActivity : BaseActivity<AppraiseDetailActivityBinding, AppraiseDetailPresent>(), AppraiseDetailView {

    /**
     * Id of the shown post; it is sent with the load, favorite, review, share, charge and reset
     * requests, so it has to be set before initData runs.
     */
    @JvmField
    var postId: String = ""

    /**
     * When true, initView hides textRecord, the entry whose click opens the creator's recent
     * posts.
     */
    @JvmField
    var recordGone = false

    /**
     * Read only in initData, where it goes to the presenter through saveCallback before the first
     * load.
     */
    @JvmField
    var callback: String = ""

    /**
     * These aliases read mViewBinding on every access, so they work only once the binding exists,
     * as they do in addListener.
     */
    private val ll_share get() = mViewBinding.textRepost
    private val tv_upgrade_bounty get() = mViewBinding.btnAction
    private val tv_brand get() = mViewBinding.textBrand
    private val iv_head get() = mViewBinding.textRecord
    private val ll_reward get() = mViewBinding.textReward
    /**
     * Set by setImageAdapter and read by setCommentAdapter, so the presenter must call them in
     * that order, or the lateinit read throws UninitializedPropertyAccessException.
     */
    private lateinit var mImageAdapter: ImageAdapter

    /**
     * The favorite click sends the button's current selected state, which is true when already
     * collected (see onCollectChanged). The send click passes the raw edit text, even when it is
     * blank.
     */
    override fun initView() {
        addListener()
        mViewBinding.textRecord.isVisible = !recordGone
        mViewBinding.swipeRefresh.setOnRefreshListener { mPresent.requestNet(postId) }
        mViewBinding.textFavorite.setOnClickListener { mPresent.requestUpdatePostCollection(postId, mViewBinding.textFavorite.isSelected) }
        mViewBinding.textSend.setOnClickListener { mPresent.submitReview(postId, mViewBinding.editMsg.text.toString()) }
    }

    /**
     * saveCallback runs before requestNet; listening started here is stopped in onDestroy.
     */
    override fun initData() {
        mPresent.saveCallback(callback)
        mPresent.requestNet(postId)
        mScreenShot.startListening()
    }

    /**
     * The pending auto-dismiss is removed and the popup closed before super.onDestroy. Touching
     * mScreenShotPopup here builds it even if no screenshot was ever taken.
     */
    override fun onDestroy() {
        mDismissHandler.removeCallbacks(mDismissScreenShot)
        mScreenShotPopup.dismiss()
        super.onDestroy()
        mScreenShot.stopListening()
    }

    /**
     * Only stores the image adapter and sets a vertical layout; nothing shows until
     * setCommentAdapter joins it to the comments.
     */
    override fun setImageAdapter(adapter: ImageAdapter) {
        mImageAdapter = adapter
        mViewBinding.recycler.layoutManager = LinearLayoutManager(this)
    }

    override fun setCommentAdapter(adapter: CommentAdapter) {
        // ConcatAdapter puts all image rows first and the comment rows after them, in one
        // scrolling list.
        mViewBinding.recycler.adapter = ConcatAdapter(mImageAdapter, adapter)
    }

    override fun setReviewAdapter(adapter: ReviewAdapter) {
        // Reviews get their own horizontal RecyclerView, apart from the post list.
        mViewBinding.recyclerReview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.recyclerReview.adapter = adapter
    }

    /** A supplement slot opens the camera for it; the taken photos come back in onActivityResult. */
    override fun onReviewItemClick(data: List<IconBean>, position: Int) {
        // onActivityResult matches request code 1. The list is copied into an ArrayList because
        // the parcelable-list extra takes that type.
        ARouter.getInstance().build("/camera/contour").withParcelableArrayList("list", ArrayList(data))
            .withInt("position", position).greenChannel().navigation(this, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from request 1 is used. The list is null when there is no intent or no
        // extra, and it is passed to update as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) mPresent.update(data?.getParcelableArrayListExtra("list"))
    }

    /**
     * A null message shows an empty toast instead of being skipped.
     */
    override fun showMessage(message: String?) = ToastUtils.showToast(message ?: "")

    override fun setDetailData(data: AppraiseDetailRsp) {
        mViewBinding.textNotice.text = data.post.notice
        mViewBinding.textNotice.isVisible = data.post.display_notice
        mViewBinding.textReward.text = data.reward_tips
        // Favorite state comes from the cached user_related_data, not from the post. With no cache
        // or no id list the == true check gives false, so the post shows as not collected.
        val related = CacheStore.get("user_related_data") as UserRelatedRsp?
        onCollectChanged(related?.collect_post_ids?.contains(postId) == true, false)
        // a post waiting for more photos shows the supplement block once; its button lists the photo slots
        if (data.post.appraise_status == 6 && mViewBinding.viewStub.parent != null) {
            // ViewStub.inflate removes the stub from its parent, so the parent != null check lets
            // this run only once. Later loads with status 6 keep the first explain text.
            val stub = AppraiseDetailReplenishBinding.bind(mViewBinding.viewStub.inflate())
            stub.mTextExplain.text = data.post.explain
            // Icons go to mStubBuckleImp, which is built with StubBuckleCallback and so leads to
            // onBuckleLoaded.
            stub.mBtnAction.setOnClickListener { mStubBuckleImp.callback(data.post.add_image_icons) }
        }
        // an unpaid tip: the popup offers to pay it or, when closed, resets it
        if (data.reward_data.reward_price > 0 && data.reward_data.reward_status == 0) {
            // The popup sits on the reward text, uses btnAction as its action view and shows the
            // unpaid price. It is shown again on every setDetailData call while the tip stays
            // unpaid.
            mRewardPopup.apply { attachToAnchor(ll_reward); setActionView(tv_upgrade_bounty); showWaitText(data.reward_data.reward_price) }.showPopup()
        }
    }

    /**
     * Only the toolbar title changes; the safe call skips it when the layout has no tool_title
     * view.
     */
    override fun updateDetailViews(data: AppraiseDetailRsp) {
        (mViewBinding.toolbar.findViewById<TextView>(R.id.tool_title))?.text = data.post.appraise_status_name
    }

    override fun onLoadFinished() {}

    /**
     * Stops the spinner that the swipe-refresh listener started.
     */
    override fun onComplete() {
        mViewBinding.swipeRefresh.isRefreshing = false
    }

    /**
     * The network-error and empty cases show the same network_unavailable toast.
     */
    override fun showNetworkError() = showMessage(getString(R.string.network_unavailable))

    override fun showEmptyView() = showMessage(getString(R.string.network_unavailable))

    override fun showWechatCode(code: ByteArray, width: Int) {}

    /**
     * Built on the first charge and tied to this activity's lifecycle.
     */
    private val mPayment by lazy { Payment(this, lifecycle) }

    /** The tip's charge goes to the pay SDK; a paid tip reloads the post. */
    override fun onCharge(charge: ChargeRsp) = mPayment.pay(charge.charge, { mPresent.requestNet(postId) })

    /**
     * A submitted comment reloads the whole post instead of adding the comment locally.
     */
    override fun onCommentSubmitted() = mPresent.requestNet(postId)

    /**
     * Only clears the input; the review strip is not refreshed here.
     */
    override fun onReviewSubmitted() = mViewBinding.editMsg.setText("")

    /**
     * changed is never read, so the initial state from setDetailData (changed false) and later
     * toggles take the same path. isSelected sets both the label and what the favorite click
     * sends.
     */
    override fun onCollectChanged(collected: Boolean, changed: Boolean) {
        mViewBinding.textFavorite.isSelected = collected
        mViewBinding.textFavorite.setText(if (collected) R.string.appraise_detail_collected else R.string.appraise_detail_collect)
    }

    override fun showBannerImage(image: String) {}

    /**
     * Registered in a property initializer, so it happens before the activity starts, as the
     * result API requires. The brand screen's result is ignored.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { }

    /** 当前用户是否为鉴别师 */
    private val isAppraiser by lazy {
        // Read once per activity. A default UserInfoRsp is used when nothing is stored, and a role
        // change while the screen is open is not picked up.
        val user = Hawk.get("user_info_data", UserInfoRsp())
        user.role == "appraiser" || user.role == "fashion_appraiser"
    }

    /**
     * With PUBLICATION, the initializer may run more than once if first accessed concurrently, and
     * the first stored result is the one kept.
     */
    private val mRewardDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardDialog(this).apply {
            setListener(RewardDialogCallback(this@AppraiseDetailActivity))
        }
    }

    private val mRewardPayDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardPayDialog(this).apply {
            setListener(RewardPayDialogCallback(this@AppraiseDetailActivity))
            // Both callers set the price again before each show, so this first value is soon
            // replaced.
            setReward(mPresent.response.reward_data.reward_price)
        }
    }

    private val mRewardPopup by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RewardPopup(this).apply {
            setGiveListener(RewardPopupResetCallback(this@AppraiseDetailActivity))
            setActionListener(RewardPopupShowCallback(this@AppraiseDetailActivity))
        }
    }

    private val mBountyDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        BountyDialog(this).apply {
            setListener(BountyDialogCallback(this@AppraiseDetailActivity))
            // Amount options and the maximum are read from the response only when the dialog is
            // first built; later reloads do not change them.
            setRewardOptions(mPresent.response.post.appraise_reward_options.amount)
            applyMaxReward(mPresent.response.post.appraise_reward_options.max_amount)
        }
    }

    private val mShareDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ShareDialog(this).apply {
            // The save listener sends a chosen platform type back into share; the revoke listener
            // asks for the post's status.
            setSaveListener(ShareDialogCallback(this@AppraiseDetailActivity))
            setRevokeListener(ShareDialogStatusCallback(this@AppraiseDetailActivity))
        }
    }

    private val mAppraisalDialog by lazy(LazyThreadSafetyMode.PUBLICATION) {
        AppraisalDialog(this).apply {
            setOnCommitListener(AppraisalDialogCallback(this@AppraiseDetailActivity))
        }
    }

    /**
     * Alias of ReviewAdapter, filled by onBuckleLoaded.
     */
    private val mBuckleAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { BuckleAdapter() }

    private val mStubBuckleImp by lazy(LazyThreadSafetyMode.PUBLICATION) {
        StubBuckleImp(StubBuckleCallback(this))
    }

    private val mScreenShotPopup by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ScreenShotPopup(this)
    }

    /**
     * Uses the main looper so the dismiss runs on the UI thread; it only ever carries
     * mDismissScreenShot.
     */
    private val mDismissHandler = Handler(Looper.getMainLooper())

    private val mDismissScreenShot = Runnable { mScreenShotPopup.dismiss() }

    /** 截图监听 */
    private val mScreenShot by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // proxy and the receiver passed to ScreenShotCallback are both this activity.
        val proxy = this
        ScreenShot(this).apply {
            setListener(ScreenShotCallback(this@AppraiseDetailActivity, proxy))
        }
    }

    /**
     * Each listener gets the view it guards. It disables that view, runs its action and re-enables
     * the view 1000 ms later, so a second tap within a second does nothing.
     */
    fun addListener() {
        ll_share.setOnClickListener(ShareClickListener(ll_share, this))
        tv_upgrade_bounty.setOnClickListener(DialogClickListener(tv_upgrade_bounty, this))
        tv_brand.setOnClickListener(BrandClickListener(tv_brand, this))
        iv_head.setOnClickListener(RecentClickListener(iv_head, this))
        ll_reward.setOnClickListener(RewardClickListener(ll_reward, this))
    }

    /** 分享到指定平台 */
    private fun share(type: Int) {
        // The dialog is filled from the post the presenter holds right after this request call.
        mPresent.requestPostInfo(postId)
        // Any type other than 0 takes the mini-program branch, whichever platform it came from.
        val post = mPresent.response.post
        // the share button opens the platforms (with the owner's pause row); the sheet's WeChat item shares the mini-program page
        if (type == 0) mShareDialog.apply { setShareData(post.share_data); setRevokeVisible(post.can_be_cancel) }.show()
        else mShareDialog.shareToMiniProgram(postId, null)
    }

    /** 鉴别师提交鉴定 */
    private fun showAppraisalDialog() {
        // Detail and reason options are set on every open, so the one dialog reflects the current
        // response.
        mAppraisalDialog.setDetail(mPresent.response.post)
        mAppraisalDialog.setReasonOption(mPresent.reasonOption)
        mAppraisalDialog.show()
    }

    /** 查看悬赏收益 */
    private fun openRewardEarnings() {
        // Passes postId to the earnings screen.
        startActivity(Intent(this, RewardEarningsActivity::class.java).putExtra("postId", postId))
    }

    /** 展示扣分项 */
    private fun onBuckleLoaded(list: List<IconBean>) {
        // The list fills the buckle strip and also goes to the presenter's update, the same entry
        // the camera result uses.
        mBuckleAdapter.setList(list)
        mPresent.update(list)
    }

    internal class ShareClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                share(0)
            }
            // The view stays unclickable for 1000 ms; the runnable holds only the view.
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
                // The bounty dialog is built on the first tap, from the response loaded by then.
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

    /**
     * Turns a list callback into onBuckleLoaded; mStubBuckleImp is built with it.
     */
    internal class StubBuckleCallback(private val activity: AppraiseDetailActivity) : ((List<IconBean>) -> Unit) {

        override fun invoke(items: List<IconBean>) {
            activity.onBuckleLoaded(items)
        }
    }

    internal class BrandClickListener(private val view: View, private val activity: AppraiseDetailActivity) : View.OnClickListener {
        override fun onClick(clicked: View) {
            view.isClickable = false
            with(activity) {
                // The brand screen opens through startForResult, whose result is dropped.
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
                // creator_id is sent as a string under user_id together with postId. greenChannel
                // skips ARouter interceptors, and navigation() has no request code.
                ARouter.getInstance()
                    .build("/appraise/recent")
                    .withString("user_id", mPresent.response.post.creator_id.toString())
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
                // For example, reward_price 10 with status 0 opens the pay dialog at 10. With
                // price 0 or a nonzero status, an appraiser who has not yet appraised this post
                // gets the appraisal dialog, and anyone else sees earnings.
                val data = mPresent.response.reward_data
                if (data.reward_price > 0 && data.reward_status == 0) mRewardPayDialog.apply { setReward(data.reward_price) }.show()
                else {
                    if (isAppraiser && !mPresent.response.post.is_appraisal) showAppraisalDialog()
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

    /**
     * Opens feedback for the post with the screenshot path; proxy is the Intent context and host
     * starts the activity.
     */
    internal class ScreenShotFeedbackAction(private val proxy: AppraiseDetailActivity, private val host: AppraiseDetailActivity, private val path: String) :
        () -> Unit {
        override fun invoke() {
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
            // Each new screenshot reloads the same popup and its action. Removing the old callback
            // before posting restarts the 5 s timer instead of stacking dismisses.
            host.mScreenShotPopup.apply {
                loadImage(path)
                setListener(ScreenShotFeedbackAction(proxy, host, path))
                showAtAnchor(host.window.decorView)
                // 5 秒后自动关闭截图弹窗
                host.mDismissHandler.removeCallbacks(host.mDismissScreenShot)
                host.mDismissHandler.postDelayed(host.mDismissScreenShot, 5000)
            }
        }
    }

    /**
     * Passes the sheet's platform type straight into share.
     */
    internal class ShareDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(type: Int) {
            activity.share(type)
        }
    }

    /**
     * Revoke from the sheet asks the presenter for the post's status.
     */
    internal class ShareDialogStatusCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            activity.mPresent.requestPostStatus(activity.postId)
        }
    }

    /**
     * A chosen bounty amount goes to requestChargePayment, while both reward dialogs use
     * requestChargeUpdate.
     */
    internal class BountyDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            activity.mPresent.requestChargePayment(activity.postId, price)
        }
    }

    internal class RewardDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            activity.mPresent.requestChargeUpdate(activity.postId, price)
        }
    }

    /**
     * Same request as RewardDialogCallback, with the price the pay dialog returns.
     */
    internal class RewardPayDialogCallback(private val activity: AppraiseDetailActivity) : (Int) -> Unit {
        override fun invoke(price: Int) {
            activity.mPresent.requestChargeUpdate(activity.postId, price)
        }
    }

    /**
     * The dialog's form fields go to submitComment as given.
     */
    internal class AppraisalDialogCallback(private val activity: AppraiseDetailActivity) : (Map<String, String>) -> Unit {
        override fun invoke(body: Map<String, String>) {
            activity.mPresent.submitComment(body)
        }
    }

    /**
     * The popup's give listener resets the tip instead of paying it.
     */
    internal class RewardPopupResetCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            activity.mPresent.requestRewardReset(activity.postId)
        }
    }

    internal class RewardPopupShowCallback(private val activity: AppraiseDetailActivity) : () -> Unit {
        override fun invoke() {
            // The pay dialog gets the price from the current response, not the one the popup was
            // shown with.
            activity.mRewardPayDialog.apply { setReward(activity.mPresent.response.reward_data.reward_price) }.show()
        }
    }
}
