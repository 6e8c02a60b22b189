/*
 * Screen for binding or changing the account phone number. The launch flags choose the toolbar
 * title and whether the skip button shows. Submit hands the trimmed phone and code to BindPresent.
 * Presenter callbacks show errors in a snackbar or close the screen on success, and a forced bind
 * left without success signs the user out.
 */
package com.qualeza.lite.component_account.bind

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_res.util.FqlPay
import app.account.binding.BindAccountBinding
import account.view.PhoneBindView
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import cache.CacheStore as SpStorage

@Route(path = "/user/bindPhone")
class BindActivity : BaseActivity<BindAccountBinding, BindPresent>(), PhoneBindView {
    private val rightTextView by lazy { findViewById<TextView>(R.id.tool_tv_right) }

    @JvmField
    @Autowired(name = "bind_force")
    var bindForce = false

    @JvmField
    @Autowired(name = "bind_has_phone")
    var bindHasPhone = false

    /**
     * Set only by showLoading, so onBackPressed can tell a completed bind from an abandoned one.
     */
    private var bindSuccess = false

    /**
     * BindPresent calls this once the phone update returns no message. It marks success before
     * onBackPressed so the forced-bind sign-out is skipped, and returns RESULT_OK to the caller.
     */
    override fun showLoading() {
        bindSuccess = true
        setResult(Activity.RESULT_OK, Intent())
        onBackPressed()
    }

    override fun initData() {
        setupToolbar()
        setupPhoneInput()
        bindClickListeners()
    }

    /** 绑定点击监听器 */
    private fun bindClickListeners() {
        rightTextView.setOnClickListener { v -> onBackClicked(v) }
        mViewBinding.btnCommit.setOnClickListener { v -> onSubmitClicked(v) }
    }

    private fun onBackClicked(v: View?) {
        onBackPressed()
    }

    private fun onSubmitClicked(it: View?) {
        val phone = mViewBinding.editPhone.text.toString().trim()
        val code = mViewBinding.editCode.text.toString().trim()
        presenter.submitBind(phone, code)
    }

    override fun onError(message: String?) {
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    /** 配置手机号输入框 */
    private fun setupPhoneInput() {
        mViewBinding.sendCodeView.setEtPhone(mViewBinding.editPhone)
    }

    /**
     * When bindForce is set and no bind has succeeded, leaving the screen deletes the stored
     * login, user data and cookie entries and clears the EaseMobManager and FqlPay sessions.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!bindForce || bindSuccess) return
        SpStorage.delete("login")
        SpStorage.delete("user_info_data")
        SpStorage.delete("user_related_data")
        SpStorage.delete("cookie")
        EaseMobManager.getInstance().logout2()
        FqlPay(this).clearUserData()
    }

    private fun setupToolbar() {
        val title = getString(if (bindHasPhone) R.string.user_bind_change else R.string.user_bind_bind)
        setToolbarTitle(title)
        with(rightTextView) {
            text = getString(R.string.user_bind_skip)
            // Skip is hidden only for a forced bind on an account with no phone, so a forced
            // change of an existing number can still be skipped.
            visibility = if (bindForce && !bindHasPhone) View.GONE else View.VISIBLE
        }
    }
}
