/*
 * Drives the forgot-password screen: it links the send-code widget to the phone field, enables the
 * commit button only while all four inputs hold text, and passes the trimmed inputs to
 * ForgetPwdPresent. The presenter answers through the SmsListener callbacks. onError shows a
 * snackbar, and onSuccess opens the login route and closes this screen. initData sets the title
 * first, then the send-code view, then the input observers, then the click handler.
 */
package com.qualeza.lite.component_account.forget

import android.view.View
import app.account.binding.ForgetPwdBinding
import account.listener.SmsListener
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.rxview.textview.afterTextChangeEvents
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_account.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function4
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_res.widget.SendCodeView

@Route(path = "/user/forget")
class ForgetPwdActivity : BaseActivity<ForgetPwdBinding, ForgetPwdPresent>(), SmsListener {

    override fun initData() {
        setToolbarTitle(getString(R.string.user_forget_title))
        initSendCodeView()
        observeInputs()
        bindClicks()
    }

    private fun bindClicks() {
        mViewBinding.btnCommit.setOnClickListener(View.OnClickListener {
            KeyboardUtils.hideKeyboard(this)
            // Each value is trimmed before it is passed on, so the presenter's length and equality
            // checks never count surrounding spaces. For example, " abc123 " arrives as six
            // characters.
            presenter.resetPassword(
                    mViewBinding.editPhone.text.toString().trim(),
                    mViewBinding.editCode.text.toString().trim(),
                    mViewBinding.editPwdNew.text.toString().trim(),
                    mViewBinding.editPwdRepeat.text.toString().trim())
        })
    }

    override fun onError(message: String?) {
        // A null message is shown as empty snackbar text instead of failing.
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    override fun onSuccess() {
        // greenChannel skips ARouter interceptors for this jump. The onBackPressed call that
        // follows then removes this screen, so going back from login does not return here.
        ARouter.getInstance()
                .build("/user/login")
                .greenChannel()
                .navigation()

        //关闭页面
        onBackPressed()
    }

    /**
     * 输入框状态监听
     */
    private fun observeInputs() {
        // skip(1) drops the first event of each field. combineLatest emits only after every one of
        // the four sources has emitted, so the button keeps its initial state until all fields
        // have changed at least once. The subscription is disposed with this activity's lifecycle
        // through AutoDispose.
        val phone = afterTextChangeEvents(mViewBinding.editPhone)
                .skip(1)
                .map { it.view.text.trim() }

        val code = afterTextChangeEvents(mViewBinding.editCode)
                .skip(1)
                .map { it.view.text.trim() }

        val newly = afterTextChangeEvents(mViewBinding.editPwdNew)
                .skip(1)
                .map { it.view.text.trim() }

        val repeat = afterTextChangeEvents(mViewBinding.editPwdRepeat)
                .skip(1)
                .map { it.view.text.trim() }

        //硬编码了修改按钮可用状态条件
        Observable
                .combineLatest(phone, code, newly, repeat,
                        Function4 { number: CharSequence, phoneCode: CharSequence, pwd: CharSequence, pwdRepeat: CharSequence ->
                            number.isNotEmpty() && phoneCode.isNotEmpty() && pwd.isNotEmpty() && pwdRepeat.isNotEmpty()
                        })
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe { mViewBinding.btnCommit.isEnabled = it }
    }

    /**
     * 输入框获得用户手机号
     */
    private fun initSendCodeView() {
        //获得用户手机号
        mViewBinding.sendCodeView.run {
            setEtPhone(mViewBinding.editPhone)
            codeType = SendCodeView.FORGET
        }
    }
}
