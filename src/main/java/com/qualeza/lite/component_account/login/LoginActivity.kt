/*
 * Shows the login screen, restores the cached account name, builds the protocol checkbox label
 * and, after a delay, points at the third-party provider used last. Taps go to LoginPresent, which
 * checks input, calls the server and answers through the LoginView methods showMessage and
 * onFinish. Password login and the WeChat, QQ and Weibo buttons all need the protocol checkbox
 * ticked: the presenter checks it for the password path, and this screen checks it for the
 * provider buttons. A successful login ends in onFinish, which clears DateFormatHolder.enabled,
 * posts a LoginEvent and closes the screen; onDestroy reads that flag to decide whether to open
 * the main frame route.
 */
package com.qualeza.lite.component_account.login

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.core.content.ContextCompat

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_account.R
import com.qualeza.lite.component_account.databinding.UserActivityLoginBinding
import com.qualeza.lite.component_account.forget.ForgetPwdActivity
import com.qualeza.lite.component_account.register.RegisterActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.event.LoginEvent

import app.util.date.DateFormatHolder
import app.text.span.StyledLinkSpan

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import app.util.PackageChecker
import router.Router
import loginview.LoginView
import account.popup.LoginTipPopup as RecentLoginPopup
import cache.CacheStore
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

/**
 * Implements LoginView so LoginPresent can show errors here and call onFinish once the related
 * user data has been cached.
 */
@Route(path = "/user/login")
class LoginActivity : BaseActivity<UserActivityLoginBinding, LoginPresent>(),
    LoginView {
    /**
     * Set only when the delayed hint popup is created, so onDestroy can dismiss it; it stays null
     * if no recent provider is cached or the screen closes within three seconds.
     */
    private var popupWindow: RecentLoginPopup? = null

    override fun initData() {
        removeFromParent()
        initUserName()
        setupProtocolText()
        highlightRecentLogin()
        initClickListeners()
    }

    override fun onFinish() {
        // Clearing the flag first means the navigation in onDestroy is skipped after a successful
        // login.
        DateFormatHolder.enabled = false
        RxBus.getDefault().post(LoginEvent())
        finish()
    }

    /**
     * Restores the last-used account name and underlines the register link.
     */
    private fun initUserName() {
        // Reads the nick name that LoginPresent.saveUserInfo stores under "user_name"; the field
        // is left empty when nothing is cached.
        binding.accountEdit.setText(CacheStore.get<String>("user_name") ?: "")
        binding.registerText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * Builds the protocol checkbox label with two highlighted links:
     * "用户协议" and "隐私权政策", each pointing to its URL.
     */
    private fun setupProtocolText() {
        binding.checkBox.apply {
            setText(SpannableString(getString(R.string.user_login_protocol)).apply {
                // The spans use fixed character offsets 7 to 11 and 12 to the end of the string
                // resource, so every translation of user_login_protocol must keep its two link
                // words at exactly those positions or the wrong text becomes clickable, and a
                // string shorter than 12 characters makes setSpan throw.
                setSpan(
                    StyledLinkSpan()
                        .withTitle("用户协议")
                        .withUrl("https://app.shop.example/agreement.html")
                        .withColor(ContextCompat.getColor(FontManager.instance.context, R.color.colorAccent)),
                    7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyledLinkSpan()
                        .withTitle("隐私权政策")
                        .withUrl("https://www.shop.example/static/privacyPolicy.html?type=appraisal")
                        .withColor(ContextCompat.getColor(FontManager.instance.context, R.color.colorAccent)),
                    12, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
            // Without LinkMovementMethod the spans would be drawn but taps would not reach them.
            movementMethod = LinkMovementMethod.getInstance()
            // Avoids a coloured block over a link while it is pressed.
            highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * Hands the toolbar's parent container to the base setup and clears
     * the toolbar background.
     */
    private fun removeFromParent() {
        // Needs the toolbar to be set before initData runs; a null toolbar throws here.
        setStatusBarView(toolbar!!.parent as ViewGroup)
        // Resource id 0 removes the background entirely.
        toolbar!!.setBackgroundResource(0)
    }

    /**
     * After three seconds, shows a hint popup near the platform icon if the user
     * recently logged in with a third-party provider (WeChat / QQ / Weibo).
     */
    private fun highlightRecentLogin() {
        // LoginPresent writes "weibo", "weixin" or "qq" here after a successful ShareSDK
        // authorization; a missing or empty value means no hint is shown.
        val lastProvider = CacheStore.get<String>("LOGIN_RECENTLY") ?: return
        if (lastProvider.isEmpty()) return

        // Any value other than the first two, including "qq", points at the QQ button.
        val iconView: ImageButton = when (lastProvider) {
            "weibo" -> binding.sinaButton
            "weixin" -> binding.wechatButton
            else -> binding.qqButton
        }

        // Emits once after three seconds on the io scheduler and is delivered on the main thread
        // for the popup; AutoDispose ties the subscription to this activity's lifecycle, so it is
        // dropped if the screen goes away before the timer fires.
        Observable.timer(3, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(object : Consumer<Long> {
                override fun accept(t: Long) {
                    // Stored in popupWindow before it is shown so onDestroy can dismiss it.
                    RecentLoginPopup(this@LoginActivity, iconView).also { popupWindow = it }.showAnimated()
                }
            })
    }

    // ─── View click listeners ──────────────────────────────────────────────────

    /** Wires every interactive element to its handler. */
    private fun initClickListeners() {
        binding.pwdToggleButton.setOnClickListener {
            // Selected means the password is shown as plain text; unselected masks it.
            it.isSelected = !it.isSelected
            binding.pwdEdit.transformationMethod =
                if (it.isSelected) HideReturnsTransformationMethod.getInstance()
                else PasswordTransformationMethod.getInstance()
            // Puts the cursor after the trimmed text once the transformation changes, so "abc"
            // puts it at position 3; an empty or all-blank field is left alone.
            binding.pwdEdit.text.toString().trim().takeIf { s -> s.isNotEmpty() }
                ?.let { s -> binding.pwdEdit.setSelection(s.length) }
        }

        binding.loginButton.setOnClickListener {
            KeyboardUtils.hide(this@LoginActivity)
            // Both fields are trimmed first; the presenter then checks account, password and
            // checkbox in that order and reports only the first failure.
            presenter.validateAndLogin(
                binding.accountEdit.text.toString().trim(),
                binding.pwdEdit.text.toString().trim(),
                binding.checkBox.isChecked
            )
        }

        binding.registerText.setOnClickListener {
            startActivity(Intent(this@LoginActivity, RegisterActivity::class.java))
        }

        binding.forgetText.setOnClickListener {
            startActivity(Intent(this@LoginActivity, ForgetPwdActivity::class.java))
        }

        binding.wechatButton.setOnClickListener {
            // Checks the protocol box first, then whether the WeChat package is installed, and
            // only then starts the ShareSDK authorization; a message is shown for whichever check
            // fails first.
            if (!binding.checkBox.isChecked) {
                showMessage(getString(R.string.user_login_hint_protocol))
            } else if (!PackageChecker.isAppInstalled("com.tencent.mm")) {
                showMessage(
                    getString(
                        R.string.user_login_hint_not_installed,
                        "微信"
                    )
                )
            } else {
                showMessage(getString(R.string.user_login_by_wechat))
                presenter.loginByPlatform(Wechat.NAME)
            }
        }

        binding.qqButton.setOnClickListener {
            if (!binding.checkBox.isChecked) {
                showMessage(getString(R.string.user_login_hint_protocol))
            } else if (!PackageChecker.isAppInstalled("com.tencent.mobileqq")) {
                showMessage(
                    getString(
                        R.string.user_login_hint_not_installed,
                        "QQ"
                    )
                )
            } else {
                showMessage(getString(R.string.user_login_by_qq))
                presenter.loginByPlatform(QQ.NAME)
            }
        }

        // Weibo checks only the protocol box; no installed-app check runs before authorization.
        binding.sinaButton.setOnClickListener {
            if (!binding.checkBox.isChecked) {
                showMessage(getString(R.string.user_login_hint_protocol))
            } else {
                showMessage(getString(R.string.user_login_by_sina))
                presenter.loginByPlatform(SinaWeibo.NAME)
            }
        }
    }

    /**
     * LoginPresent's error and hint messages also arrive here; the snackbar is anchored to the
     * window's decor view.
     */
    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onDestroy() {
        // Closes the hint popup if the timer already showed it.
        popupWindow?.dismiss()
        super.onDestroy()
        // Still true only if this screen closes without onFinish having cleared it; in that case
        // the main frame route is opened.
        if (DateFormatHolder.enabled) {
            Router.getInstance().build("/app/frame").greenChannel().navigation()
        }
        // Drops any RxBus registration held for this activity.
        RxBus.getDefault().unregister(this@LoginActivity)
    }

    companion object
}
