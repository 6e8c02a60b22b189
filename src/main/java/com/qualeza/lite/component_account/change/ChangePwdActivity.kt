/*
 * Password change screen. The toolbar's right button hides the keyboard and passes the trimmed
 * old, new and confirm passwords, together with the userPwd flag, to ChangePwdPresent. The
 * presenter reports failures via onError and closes the screen through onSuccess.
 */
package com.qualeza.lite.component_account.change

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_account.R
import app.account.binding.ChangePwdBinding
import account.callback.SmsCallback
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils

@Route(path = "/user/change")
class ChangePwdActivity : BaseActivity<ChangePwdBinding, ChangePwdPresent>(), SmsCallback {
    private val rightTextView by lazy { findViewById<TextView>(R.id.tool_tv_right) }

    /**
     * When true, the old-password field is hidden and ChangePwdPresent skips checking it.
     */
    @JvmField
    @Autowired(name = "user_pwd")
    var userPwd = false

    override fun initData() {
        setupToolbar()
        updateOldPwdVisibility()
    }

    override fun onError(message: String?) {
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    /** 更新旧密码输入框显示状态 */
    private fun updateOldPwdVisibility() {
        mViewBinding.oldContainer.visibility = if (userPwd) View.GONE else View.VISIBLE
    }

    private fun setupToolbar() {
        setToolbarTitle(getString(R.string.user_change_password_title))
        rightTextView.apply {
            text = getString(R.string.user_change_password_save)
            setOnClickListener {
                KeyboardUtils.hideKeyboard(this)

                val oldPwd = mViewBinding.editOld.text.toString().trim()
                val newPwd = mViewBinding.editNew.text.toString().trim()
                val confirmPwd = mViewBinding.editConfirm.text.toString().trim()

                // All validation happens in the presenter, so empty fields arrive there as empty
                // strings rather than null.
                presenter.changePassword(userPwd, oldPwd, newPwd, confirmPwd)
            }
        }
    }

    /**
     * Reached only after the new password has been used to sign in again and the returned user has
     * been cached.
     */
    override fun onSuccess() {
        finish()
    }
}
