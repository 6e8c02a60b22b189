/*
 * Drives the registration screen. It reads the phone, code and password fields and enables the
 * next button only while all three trimmed values are non-empty. Submissions and third-party
 * authorization requests go to the presenter. Field changes flow through RxJava observables that
 * are combined into one flag and tied to the activity lifecycle by AutoDispose. The agreement
 * checkbox gets two clickable spans at fixed character offsets, and when the SMS countdown
 * listener calls onFinish the screen opens the login route and closes itself.
 */
package com.qualeza.lite.component_account.register

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_account.R
import app.account.binding.RegisterBinding
import account.sms.SmsCountdownListener
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.util.date.DateFormatHolder as DateFormats
import app.rxview.textview.afterTextChangeEvents
import app.input.ConfigurableLinkSpan
import app.util.PackageChecker as AppInstalls
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

@Route(path = "/user/register")
class RegisterActivity : BaseActivity<RegisterBinding, RegisterPresent>(),
    SmsCountdownListener {

    /**
     * Called through SmsCountdownListener. It clears DateFormats.enabled before navigating, and
     * finish() then removes this screen from the back stack.
     */
    override fun onFinish() {
        DateFormats.enabled = false
        ARouter.getInstance()
            .build("/user/login")
            .greenChannel()
            .navigation()
        finish()
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.user_register))
        // 处理手机号码观察
        setupPhoneInput()
        // 协议
        setupProtocolText()
        // 设置监视事件
        setClickListeners()
    }

    /**
     * 处理点击
     */
    private fun setClickListeners() {
        // No field checks happen here; the checkbox state is passed along rather than blocking the
        // click, and each value is trimmed first.
        binding.btnNext.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            val phone = binding.editPhone.text.toString().trim()
            val code = binding.editCode.text.toString().trim()
            val password = binding.editPassword.text.toString().trim()
            val agreeCheck = binding.checkBox.isChecked
            presenter.submit(phone, code, password, agreeCheck)
        }

        binding.imageWechat.setOnClickListener {
            // A missing package yields a snackbar and skips presenter.authorize; otherwise a
            // notice is shown through onError before authorizing.
            if (!AppInstalls.isAppInstalled("com.tencent.mm")) {
                onError(getString(R.string.user_login_hint_not_installed, "微信"))
            } else {
                onError(getString(R.string.user_login_by_wechat))
                presenter.authorize(Wechat.NAME)
            }
        }

        binding.imageQq.setOnClickListener {
            if (!AppInstalls.isAppInstalled("com.tencent.mobileqq")) {
                onError(getString(R.string.user_login_hint_not_installed, "QQ"))
            } else {
                onError(getString(R.string.user_login_by_qq))
                presenter.authorize(QQ.NAME)
            }
        }

        // Unlike the two handlers above, no install check runs, so authorize is always called.
        binding.imageSina.setOnClickListener {
            onError(getString(R.string.user_login_by_sina))
            presenter.authorize(SinaWeibo.NAME)
        }
    }

    /**
     * Every message, including the notices from the social buttons, becomes a snackbar on the
     * decor view; null is shown as an empty string.
     */
    override fun onError(message: String?) {
        val decorView: View = window.decorView
        SnackbarUtils.showSnackbar(decorView, message.orEmpty())
    }

    /**
     * 处理手机号码
     */
    private fun setupPhoneInput() {
        // Starts disabled; the TextWatcher below turns it on once the trimmed phone text is
        // non-empty, so "  " keeps it off.
        binding.sendCodeView.isEnabled = false
        // 数据观察
        binding.sendCodeView.setEtPhone(binding.editPhone)
        val phoneObservable = observeText(binding.editPhone)
        val codeObservable = observeText(binding.editCode)
        val passwordObservable = observeText(binding.editPassword)
        // combineLatest emits only after each source has emitted once, then re-evaluates on every
        // change. Because the values are trimmed, a whitespace-only field counts as empty.
        Observable.combineLatest(phoneObservable, codeObservable, passwordObservable,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { phone, code, password ->
                phone.isNotEmpty() && code.isNotEmpty() && password.isNotEmpty()
            })
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { enable ->
                binding.btnNext.isEnabled = enable
            }
        binding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val input = s.toString().trim()
                binding.sendCodeView.isEnabled = input.isNotEmpty()
            }
        })
    }

    /**
     * 处理用户协议
     */
    private fun setupProtocolText() {
        val spannableStrings = SpannableString(getString(R.string.user_register_protocol))
        // The resource text must hold the first title at characters 10–13 (four chars); the second
        // span starts at indexEnd + 1 = 15 and runs to the end.
        val indexStart = 10
        val indexEnd = 14
        spannableStrings.setSpan(
                ConfigurableLinkSpan()
                    .withTitle("用户协议")
                    .withUrl("https://app.shoe-market.example/agreement.html")
                    .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
                indexStart,
                indexEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStrings.setSpan(
                ConfigurableLinkSpan()
                    .withTitle("隐私权政策")
                    .withUrl("https://www.shoe-market.example/static/privacyPolicy.html?type=appraisal")
                    .withColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)),
                indexEnd + 1,
                spannableStrings.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.checkBox.text = spannableStrings
        // LinkMovementMethod makes the spans respond to taps, and the transparent highlight hides
        // the selection colour.
        binding.checkBox.movementMethod = LinkMovementMethod.getInstance()
        binding.checkBox.highlightColor = Color.TRANSPARENT
    }

    /**
     * EditText观察者
     *
     * @param editText 编辑框
     */
    private fun observeText(editText: TextView): Observable<CharSequence> {
        // Each event is mapped to the view's whole current text, trimmed, not to the edited
        // fragment.
        return afterTextChangeEvents(editText).map {
            it.view.text.trim()
        }
    }
}
