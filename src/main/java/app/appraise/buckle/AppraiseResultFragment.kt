/*
 * Shows the result of a scanned code. It observes the activity-scoped AppraiseViewModel and stores
 * each delivered ScanQRBean in mResponse, but only while the fragment is added, then refreshes the
 * code text and the release button label. The three click handlers all read mResponse, so they
 * depend on at least one value having arrived first. initData starts observing, binds the clicks,
 * then runs two staggered layout animations.
 */
package app.appraise.buckle

import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.lifecycle.ViewModelProvider
import app.share.MiniProgramLauncher
import app.analytics.trackPostDetailEvent
import appraise.binding.AppraiseZipTieTiktokBinding
import app.base.BaseFragment
import app.base.BasePresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean
import com.qualeza.lite.component_appraise.release.buckle.BuckleReleaseActivity

class AppraiseResultFragment : BaseFragment<AppraiseZipTieTiktokBinding, BasePresenter<*>>() {

    /**
     * Assigned only in onResponseChanged; any click before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mResponse: ScanQRBean

    override fun initData() {
        observeResponse()
        bindClicks()
        startLayoutAnimations()
    }

    private fun bindClicks() {
        binding.imageVerify.setOnClickListener { onWechatClick(it) }
        binding.btnRelease.setOnClickListener { onDetailClick(it) }
        binding.imageIntro.setOnClickListener { onStrategyClick(it) }
    }

    private fun onStrategyClick(view: View) {
        ARouter.getInstance()
            .build("/app/web")
            .withString("title", getString(R.string.appraise_buckle_fun))
            .withString("url", "https://www.appraisal.example/static/strategy.html")
            .greenChannel().navigation()
    }

    private fun onWechatClick(view: View) {
        MiniProgramLauncher.launch(mResponse.wx_id, "", mResponse.wx_api)
    }

    // An existing post opens its detail page, otherwise a new release is started
    private fun onDetailClick(view: View) {
        // Uses the same null-or-empty test as updateViews, so the action always matches the button
        // label.
        if (mResponse.latest_post_id.isNullOrEmpty()) {
            openBuckleRelease(mResponse.category)
        } else {
            ARouter.getInstance().build("/appraise/detail")
                .withString("postId", mResponse.latest_post_id)
                .greenChannel()
                .navigation()
            // Tracking is sent only when an existing post is opened, not when a new release
            // starts.
            trackPostDetailEvent(mResponse.q_code, mContext)
        }
    }

    private fun updateViews() {
        binding.textCode.text = mResponse.q_code
        binding.btnRelease.text = getString(
            if (mResponse.latest_post_id.isNullOrEmpty()) {
                R.string.appraise_zip_tie_release
            } else {
                R.string.appraise_zip_tie_examine
            }
        )
    }

    private fun startLayoutAnimations() {
        AnimationUtils.loadAnimation(mContext, R.anim.appraise_anim_alpha)
            .apply {
                LayoutAnimationController(this).apply {
                    // The delay is a fraction of the animation duration between children; for a
                    // 300 ms animation each child starts 150 ms after the previous one, in index
                    // order.
                    this.delay = 0.5f
                    order = LayoutAnimationController.ORDER_NORMAL
                    binding.alphaContainer.run {
                        // this@apply is the LayoutAnimationController from the inner apply, not
                        // the loaded Animation.
                        layoutAnimation = this@apply
                        startLayoutAnimation()
                    }
                }
            }
        AnimationUtils.loadAnimation(mContext, R.anim.appraise_anim_translate)
            .apply {
                LayoutAnimationController(this).apply {
                    this.delay = 0.2f
                    order = LayoutAnimationController.ORDER_NORMAL
                    binding.translateContainer.run {
                        layoutAnimation = this@apply
                        startLayoutAnimation()
                    }
                }
            }
    }

    /**
     * The type comes from mResponse.category and travels as the appraiseType extra beside the code
     * and the charge.
     */
    private fun openBuckleRelease(type: Int) {
        val intent = Intent(mActivity, BuckleReleaseActivity::class.java)
        intent.putExtra("appraise_code", mResponse.q_code)
        intent.putExtra("appraise_charge", mResponse.appraisal_charge)
        intent.putExtra("appraiseType", type)
        startActivity(intent)
    }

    private fun observeResponse() {
        // Keying the provider on mActivity shares one instance with other code in the same
        // activity that calls setScanQr; NewInstanceFactory needs the no-argument constructor.
        val model = ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
            .get(AppraiseViewModel::class.java)
        model.scanQr.observe(this) {
            onResponseChanged(it)
        }
    }

    private fun onResponseChanged(bean: ScanQRBean?) {
        // Skips updates that arrive while the fragment is not attached, so binding and getString
        // are not used without a host.
        if (isAdded) {
            mResponse = bean!!
            updateViews()
        }
    }
}
