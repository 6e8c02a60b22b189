/*
 * Screen built around a ReleaseRsp that ARouter injects from the "parcelable" extra. initData2
 * loads the release's activity image and wires three clicks: the image opens its activity_url on
 * the web route, back opens the frame route, and examine opens the appraise detail for the release
 * id and logs an analytics event. The system back press does nothing, so the screen closes only
 * through the back or examine buttons, both of which call finish.
 */
package com.qualeza.lite.component_appraise.transit

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import appraise.binding.AppraiseTransitActivityReleaseBinding
import app.base.BaseActivity
import app.base.BasePresenter
import app.glide.GlideHelper
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.umeng.analytics.MobclickAgent

class TransitActivity : BaseActivity<AppraiseTransitActivityReleaseBinding, BasePresenter<*>>() {

    @Autowired(name = "parcelable")
    @JvmField
    var release: ReleaseRsp? = null

    override fun onBackPressed() {
        // disable back
    }

    override fun initData2() {
        showActivityImage()
        bindClicks()
    }

    fun bindClicks() {
        binding.btnExamine.setOnClickListener(::onDetailClick)
        binding.btnBack.setOnClickListener(::onHomeClick)
        binding.imageAd.setOnClickListener(::onActivityClick)
    }

    fun showActivityImage() {
        // Glide receives a null model when release, activity or the image field is null.
        GlideHelper.getActivityRequestManager(this).load(release?.activity?.activity_image).into(binding.imageAd)
        // The image is visible only when the URL is non-null and non-empty, so a null release,
        // activity or URL also gives GONE.
        binding.imageAd.visibility = release?.activity?.activity_image?.isNotEmpty()?.let {
            if (it) View.VISIBLE else View.GONE
        } ?: View.GONE
    }

    /**
     * Unlike the other two handlers, this one does not finish, so the screen stays on the back
     * stack beneath the web page.
     */
    private fun onActivityClick(v: View) {
        ARouter.getInstance().build("/app/web")
            .withString("url", release?.activity?.activity_url)
            .greenChannel()
            .navigation()
    }

    private fun onHomeClick(v: View) {
        ARouter.getInstance().build("/app/frame")
            .greenChannel()
            .navigation()
        finish()
    }

    private fun onDetailClick(v: View) {
        // The id is passed as a string, or as null when release or its id is null.
        ARouter.getInstance().build("/appraise/detail")
            .withString("postId", release?.id?.toString())
            .greenChannel()
            .navigation()
        MobclickAgent.onEvent(this, "mob_jb_tiezixiangqing")
        finish()
    }

}
