/*
 * Shows a bottom sheet with two publishing choices and a cancel button. Each choice routes with
 * ARouter to its screen and then dismisses the sheet. The sheet's content and its staggered
 * entrance animation are set up once in onCreate, and every call to show reattaches that animation
 * to the container.
 */
package com.qualeza.lite.component_community.frame.index

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityDialogPublishBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.analytics.MobclickAgent

/*
 * 发布框
 */
class PublishDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Inflated lazily on first access, which happens in setStyle during onCreate.
     */
    private val viewBinding: CommunityDialogPublishBinding by lazy { CommunityDialogPublishBinding.inflate(layoutInflater) }
    /**
     * Assigned only in initAnimation during onCreate; reading it earlier throws an
     * uninitialized-property exception.
     */
    lateinit var animController: LayoutAnimationController
     /**
     * 显示
     */
    override fun show() {
        // super.show() runs onCreate on the first show, so it must come before the next line,
        // which needs animController to be set.
        super.show()
        viewBinding.container.layoutAnimation = animController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        initAnimation()
        addListener()
    }

    private fun setStyle() {
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        val window = this.window
        // A null window skips the sizing and keeps the default size.
        window?.let {
            val params = window.attributes
            // The dialog window fills the screen.
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    /**
     * 点击事件
     */
    private fun addListener() {
        viewBinding.serviceText.setOnClickListener {
            onFrameClick(it)
        }
        viewBinding.photoText.setOnClickListener {
            onReleaseClick(it)
        }
        viewBinding.cancelButton.setOnClickListener {
            onCloseClick(it)
        }
    }

    /**
     * 关闭
     */
    private fun onCloseClick(it: View) {
        this@PublishDialog.dismiss()
    }

    /**
     * 发布晒图
     */
    private fun onReleaseClick(it: View) {
        ARouter.getInstance().build("/community/release").navigation()
        //umeng统计
        MobclickAgent.onEvent(context, "get240_feed_share")
        this@PublishDialog.dismiss()
    }

    /**
     * 打开框架页面
     */
    private fun onFrameClick(it: View) {
        // greenChannel makes this navigation bypass ARouter interceptors, unlike the release
        // route.
        ARouter.getInstance().build("/app/frame")
            .greenChannel()
            .navigation()

        this@PublishDialog.dismiss()
    }

    /**
     * 加载动画
     */
    private fun initAnimation() {
        val animation: Animation =
            AnimationUtils.loadAnimation(
                context,
                R.anim.anim_bounce
            )
        animController = LayoutAnimationController(animation)
        // Each child starts 0.1 of the animation's duration after the previous one; with a 500 ms
        // animation the third child would begin 100 ms in.
        animController.delay = 0.1f
        // Children animate in their index order within the container.
        animController.order = LayoutAnimationController.ORDER_NORMAL
    }
}
