/*
 * Shows the screen that follows a release, driven by the ReleaseRsp injected under the
 * "parcelable" key. initView first loads the optional ad image and then wires three clicks. The
 * examine button opens the post detail page, logs an analytics event and finishes. The back button
 * opens the main frame at tab index 2 and finishes. The ad opens its URL in a web page and leaves
 * this screen open. The system back key does nothing here.
 */
package com.qualeza.lite.component_appraise.transit

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.databinding.AppraiseTransitReleaseBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.umeng.analytics.MobclickAgent
import image.ImageLoader
import app.base.BasePresenter
import router.Router

class ReleaseTransitActivity : BaseActivity<AppraiseTransitReleaseBinding, BasePresenter<*>>() {

    /**
     * JvmField makes this a plain field, so the generated injector can assign it directly.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var releaseRsp: ReleaseRsp? = null

    fun onDetailClick(view: View) {
        Router.getInstance().build("/appraise/detail")
            .withString("postId", releaseRsp?.id?.toString() ?: "").greenChannel()
            .navigation()
        MobclickAgent.onEvent(this, "mob_jb_tiezixiangqing")
        finish()
    }

    fun onHomeClick(view: View) {
        Router.getInstance().build("/app/frame")
            .withInt("tabIndex", 2)
            .greenChannel()
            .navigation()
        finish()
    }

    fun onAdClick(view: View) {
        Router.getInstance().build("/app/web")
            .withString("url", releaseRsp?.activity?.activity_url ?: "")
            .greenChannel()
            .navigation()
    }


    fun showAd() {
        val adUrl = releaseRsp?.activity?.activity_image
        ImageLoader.with(this).load(adUrl).into(mViewBinding.mImageAd)
        // The ad is hidden when there is no image URL, so in that case it cannot be tapped and
        // open an empty URL.
        mViewBinding.mImageAd.visibility = if (adUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun initListeners() {
        mViewBinding.mBtnExamine.setOnClickListener {
            onDetailClick(it)
        }
        mViewBinding.mBtnBack.setOnClickListener {
            onHomeClick(it)
        }
        mViewBinding.mImageAd.setOnClickListener {
            onAdClick(it)
        }
    }

    override fun initView() {
        showAd()
        initListeners()
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {

    }
}
