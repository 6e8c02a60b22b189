package com.qualeza.lite.component_account.forget

import android.view.View
import app.account.binding.ForgetPwdBinding
import account.listener.SmsListener
import app.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.common.core.res.rxview.textview.afterTextChangeEvents
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_account.R
import j.a.a.b.k_2

@Route(path = "/user/forget")
class ForgetPwdActivity : BaseActivity<ForgetPwdBinding, ForgetPwdPresent>(), SmsListener {

    /**
     * Called in this order so the send-code view is linked to the phone field before any input
     * handling is set up.
     */
    override fun initData2() {
        setTitle(getString(R.string.user_forget_title))
        initSendCodeView()
        observeInputs()
        bindClicks()
    }

    private fun bindClicks() {
        mViewBinding.btnCommit.setOnClickListener(View.OnClickListener {
            KeyboardUtils.hideKeyboard(this)
            // Fields are trimmed here just as they are for the button state. Format checks happen
            // only in the presenter.
            presenter.resetPassword(
                    mViewBinding.mEditPhone.text.toString().trim(),
                    mViewBinding.mEditCode.text.toString().trim(),
                    mViewBinding.mEditPwdNew.text.toString().trim(),
                    mViewBinding.mEditPwdRepeat.text.toString().trim())
        })
    }

    override fun onError(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    override fun onSuccess() {
        // Opens the login page, then closes this one, so the user lands on login with the new
        // password.
        f.b.a.a.d.a_2.d()
                .b("/user/login")
                .greenChannel()
                .navigation()

        //关闭页面
        onBackPressed()
    }

    /**
     * 输入框状态监听
     */
    private fun observeInputs() {
        val phone = afterTextChangeEvents(mViewBinding.mEditPhone)
                .N(1)
                .H { it.view.text.trim() }

        val code = afterTextChangeEvents(mViewBinding.mEditCode)
                .N(1)
                .H { it.view.text.trim() }

        val newly = afterTextChangeEvents(mViewBinding.mEditPwdNew)
                .N(1)
                .H { it.view.text.trim() }

        val repeat = afterTextChangeEvents(mViewBinding.mEditPwdRepeat)
                .N(1)
                .H { it.view.text.trim() }

        //硬编码了修改按钮可用状态条件
        k_2
                .k(phone, code, newly, repeat,
                        { number: CharSequence, phoneCode: CharSequence, pwd: CharSequence, pwdRepeat: CharSequence ->
                            number.isNotEmpty() && phoneCode.isNotEmpty() && pwd.isNotEmpty() && pwdRepeat.isNotEmpty()
                        })
                .X(d.d_2.a(d.u.a.b_2.g(this)))
                .b { mViewBinding.btnCommit.isEnabled = it }
    }

    /**
     * 输入框获得用户手机号
     */
    private fun initSendCodeView() {
        //获得用户手机号
        mViewBinding.sendCodeView.run {
            // The send-code view reads the phone number from this field.
            etPhone = mViewBinding.mEditPhone
            codeType = 1
        }
    }
}
