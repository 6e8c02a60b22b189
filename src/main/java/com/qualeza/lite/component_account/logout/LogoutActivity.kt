/*
 * Shows the account-cancellation notice and, once the user confirms in a dialog, has the presenter
 * cancel the account, with results coming back through showHint, onSuccess and onError. The
 * confirmation dialog is built lazily on the first tap of the agree button, cannot be cancelled by
 * back or outside taps, and is bound to this activity's lifecycle.
 */
package com.qualeza.lite.component_account.logout

import androidx.core.text.HtmlCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_account.R
import app.account.binding.AgreeNoticeBinding
import account.verify.VerifyCodeView
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.ui.SnackbarUtils

@Route(path = "/user/account")
class LogoutActivity : BaseActivity<AgreeNoticeBinding, LogoutPresent>(), VerifyCodeView {

    override fun showMultiMode(): Boolean = true

    override fun initData() {
        setToolbarTitle(getString(R.string.user_account))
        setClickListeners()
    }

    fun setClickListeners() {
        binding.btnAgree.setOnClickListener { logoutDialog.show() }
    }


    override fun onSuccess() {
        // Opens /app/frame, then /user/login, both through greenChannel so ARouter interceptors
        // are skipped, and then leaves this screen.
        ARouter.getInstance().build("/app/frame").greenChannel().navigation()
        ARouter.getInstance().build("/user/login").greenChannel().navigation()
        onBackPressed()
    }

    override fun onError(message: String?) {
        // A null message shows as an empty snackbar.
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    val logoutDialog by lazy {
        MaterialDialog(this)
            .title(R.string.user_account_dialog_title)
            .message(R.string.user_account_dialog_content)
            .negativeButton(R.string.user_account_dialog_negative)
            .positiveButton(R.string.user_account_dialog_positive) {
                presenter.confirmLogout()
            }.cancelable(false).lifecycleOwner(this)
    }

    override fun showHint(text: String?) {
        // The hint is parsed as HTML; null becomes empty text.
        binding.tvNotice.text = HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
