/*
 * Shows a dialog that cannot be cancelled and holds one resource's image. Tapping the image opens
 * that resource, logs an analytics event and closes the dialog. The close button only dismisses
 * it. setData must run before the dialog is created, because onCreate loads the image from the
 * bean and a tap reads it again. onCreate builds the content, image, animation controller and
 * listeners in that order, and show later attaches the controller as the layout animation.
 */
package f.i.a.ad

import android.content.Context
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.appcompat.app.AppCompatDialog
import androidx.collection.ArrayMap
import com.app.lite.R
import com.app.lite.databinding.AdDialogBinding
import app.glide.GlideHelper
import app.media.AdNavigator
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.umeng.analytics.MobclickAgent

class AdDialog(context: Context) : AppCompatDialog(context, R.style.ActivityDialog) {
    val binding by lazy { AdDialogBinding.inflate(layoutInflater) }
    private lateinit var mAnimController: LayoutAnimationController
    private lateinit var mData: ResourceBean


    fun assignView() {
        val requestManager = GlideHelper.getContextRequestManager(context)
        // Shows a half-size thumbnail first while the full image loads.
        requestManager.load(mData.image).thumbnail(0.5f).into(binding.adImage)
    }

    fun setData(bean: ResourceBean) {
        this.mData = bean
    }


    fun initAnimController() {
        val anim = AnimationUtils.loadAnimation(context, R.anim.dialog_layout_anim_fall_down)
        mAnimController = LayoutAnimationController(anim)
        // A delay of 1f staggers each child's start by one full animation duration.
        mAnimController.delay = 1f
        mAnimController.order = LayoutAnimationController.ORDER_NORMAL
    }


    fun addListener() {
        binding.closeButton.setOnClickListener { dismiss() }
        binding.adImage.setOnClickListener { onAd() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        initAnimController()
        addListener()
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawable(null)
    }

    override fun show() {
        super.show()
        // Posted to the view's queue, so the controller is set only after show has returned.
        binding.adLayout.post { binding.adLayout.layoutAnimation = mAnimController }
    }

    @LoginInterceptor
    fun onAd() {
        AdNavigator.navigate(context, mData)
        val params = ArrayMap<String, String>()
        params["name"] = mData.title ?: ""
        MobclickAgent.onEvent(context, "app_alert_ad", params)
        dismiss()
    }

}
