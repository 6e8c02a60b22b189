/*
 * A popup that shows one ad image from a ResourceBean and cannot be closed by the back key or an
 * outside tap. Tapping the image routes to the resource, logs an analytics event with the title,
 * and dismisses; the close icon only dismisses. setData must run before show, because show
 * triggers onCreate, which reads mData to load the image, and reading an unset lateinit throws.
 * The layout animation controller is built in onCreate and attached to the container only after
 * show, through a posted runnable.
 */
package com.qualeza.lite.frame

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.appcompat.app.AppCompatDialog
import androidx.collection.ArrayMap
import com.qualeza.lite.R
import com.qualeza.lite.databinding.AppDialogAdBinding
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.umeng.analytics.MobclickAgent
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader
import app.util.ResourceRouter

internal class AdDialog(context: Context) :
    AppCompatDialog(context, R.style.AdDialog) {

    /**
     * Inflated lazily on first access, which happens in setStyle during onCreate.
     */
    private val viewBinding: AppDialogAdBinding by lazy { AppDialogAdBinding.inflate(layoutInflater) }
    /**
     * Set only by setData; it must be set before onCreate runs and before any tap on the ad.
     */
    private lateinit var mData: ResourceBean
    private lateinit var mAnimController: LayoutAnimationController


    private fun addListener() {
        viewBinding.mImageClose.setOnClickListener {
            dismiss()
        }
        viewBinding.mImageAd.setOnClickListener {
            onAd()
        }
    }

    private fun assignView() {
        ImageLoader.with(context).load(mData.image).into(viewBinding.mImageAd)
    }

    fun setData(bean: ResourceBean) {
        mData = bean
    }

    private fun initAnimController() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.ad_layout_bottom)
        mAnimController = LayoutAnimationController(animation)
        // The delay is a fraction of the animation duration, so 1f starts each child one full
        // duration after the previous one.
        mAnimController.delay = 1f
        mAnimController.order = LayoutAnimationController.ORDER_NORMAL
    }

    @LoginInterceptor
    private fun onAd() {
        // Order is route, then the "app_alert_ad" event with the title under "name", then dismiss.
        ResourceRouter.routeResource(this.context, mData)
        ArrayMap<String, String>().apply {
            this["name"] = mData.title
            MobclickAgent.onEvent(this@AdDialog.context, "app_alert_ad", this)
        }

        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        initAnimController()
        addListener()
    }

    private fun setStyle() {
        setContentView(viewBinding.root)
        // With both flags false, the only ways out are the close icon or a tap on the ad.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawable(null)
        window?.attributes?.apply {
            // The width is fixed at 300 dp converted to pixels, and the height follows the
            // content.
            width = DensityUtil.dp2px(FontManager.instance.context, 300)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun show() {
        super.show()
        //动画 此操作在显示后开始,否则不执行
        viewBinding.mContainer.post {
            // The first super.show() runs onCreate, so mAnimController is already set when this
            // posted runnable executes.
            viewBinding.mContainer.layoutAnimation = mAnimController
        }
    }
}
