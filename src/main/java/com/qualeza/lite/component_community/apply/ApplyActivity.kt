/*
 * Collects a title and description for a new bar application and passes them to
 * ApplyPresent.submit when the commit button is tapped. Any message the presenter sends back
 * through the TextCallback showMessage method appears as a snackbar.
 */
package com.qualeza.lite.component_community.apply

import app.community.binding.ApplyActivityBinding
import community.callback.TextCallback
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.component_community.R

/**申请吧Activity */
class ApplyActivity : BaseActivity<ApplyActivityBinding, ApplyPresent>(), TextCallback {

    override fun initData() {
        setToolbarTitle(getString(R.string.community_apply_title))
        initClickLister()
    }

    /**设置页面的点击事件 */
    fun initClickLister(){
        // Input is trimmed first, so text made only of spaces reaches the presenter as empty and
        // fails its validation.
        mViewBinding.mBtnCommit.setOnClickListener{
            //关闭键盘
            KeyboardUtils.hideKeyboard(this)
            //拿到用户输入先
            val title = mViewBinding.mEditTitle.text.toString().trim()
            val desc = mViewBinding.mEditDesc.text.toString().trim()
            //调用申请吧的方法
            presenter.submit(title,desc)
        }
    }

    //在这里实现回调接口(这里的作用就接收Present层的传递的消息)
    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(this.window.decorView,message)
    }
}
