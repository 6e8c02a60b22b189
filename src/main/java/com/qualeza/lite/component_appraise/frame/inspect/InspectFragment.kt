/*
 * Builds an entry screen with a status-bar spacer and two image buttons that open routed pages.
 * initView sizes the spacer first, then wires the buttons. Each button disables itself on tap,
 * navigates, and re-enables itself one second later.
 */
package com.qualeza.lite.component_appraise.frame.inspect

import android.graphics.Color
import android.view.View
import com.qualeza.lite.component_appraise.databinding.AppraiseIndexInspectBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import app.base.BasePresenter
import router.Router
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class InspectFragment : BaseFragment<AppraiseIndexInspectBinding,BasePresenter<*>>() {
    override fun initView() {
        setupStatusBar()
        addListener()
    }

    /**
     * 设置状态栏
     */
    private fun setupStatusBar(){
        setStatusBarView(mViewBinding.barView)
        with(mViewBinding.barView){
            setBackgroundColor(Color.TRANSPARENT)
            // The spacer height is the status bar height plus 10 dp converted to pixels. For
            // example, a 24 px bar on a density-3 screen gives 24 + 30 = 54 px.
            layoutParams.height = ImmersionBar.getStatusBarHeight(this@InspectFragment)+ DensityUtil.dpToPx(FontManager.instance.context,10)
        }
    }

    /**
     * 添加监听
     */
    private fun addListener() = with(mViewBinding){
        actionImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // 点击后一秒内不可再次点击
                actionImage.isClickable = false
                Router.getInstance().build("/inspect/category").navigation()
                // Only this button reports an analytics event. The nurse button below navigates
                // without one.
                MobclickAgent.onEvent(mContext,"mob_jb_shiwujianbie")
                // Re-enabling is posted on the view itself, so it runs on the main thread after
                // 1000 ms.
                actionImage.postDelayed({ actionImage.isClickable = true }, 1000L)
            }
        })
        nurseImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // This uses the same one-second guard as actionImage, so a quick second tap
                // cannot open the nurse page twice.
                nurseImage.isClickable = false
                Router.getInstance().build("/nurse/index").navigation()
                nurseImage.postDelayed({ nurseImage.isClickable = true }, 1000L)
            }
        })
    }

}
