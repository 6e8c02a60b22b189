/*
 * Shows which sign-in methods are linked to the user's account and lets the user bind a phone, a
 * password and third-party accounts. AccountPresent loads the binding state and showSettings
 * renders it. onResume asks for a fresh load each time the screen returns to the foreground, so
 * changes made on the routed phone or password screens show up. The phone and password handlers
 * read the presenter's cached response, while the three platform handlers pass the binding work to
 * the presenter.
 */
package com.qualeza.lite.component_setting.account

import android.view.View
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.ui.SnackbarUtils
import app.setting.binding.AccountBinding
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.index.SettingRsp
import com.alibaba.android.arouter.launcher.ARouter
import setting.index.SettingIndexView

class AccountActivity : BaseActivity<AccountBinding, AccountPresent>(), SettingIndexView {

    /**
     * Each third-party row follows one rule. When bound, the icon and button are selected, and the
     * button shows the bound label and is disabled so it can't start another bind; when unbound,
     * the reverse applies. For example, wechat_auth = true gives selected, bound label, disabled.
     */
    override fun showSettings(bean: SettingRsp) {
        binding.apply {
            // 手机
            textPhone.text = if (bean.phone_auth) bean.formatted_phone else getString(R.string.setting_account_phone_bind)
            // 密码
            textPwd.text = if (bean.original_password) getString(R.string.setting_account_pwd_setting) else ""
            // 微信
            textWechat.isSelected = bean.wechat_auth
            textWechatBind.apply {
                text = getString(if (bean.wechat_auth) R.string.setting_account_binded else R.string.setting_account_bind)
                isSelected = bean.wechat_auth
                isEnabled = !bean.wechat_auth
            }
            // qq
            textQq.isSelected = bean.qq_auth
            textQqBind.apply {
                text = getString(if (bean.qq_auth) R.string.setting_account_binded else R.string.setting_account_bind)
                isSelected = bean.qq_auth
                isEnabled = !bean.qq_auth
            }
            // 微博
            textSina.isSelected = bean.weibo_auth
            textSinaBind.apply {
                text = getString(if (bean.weibo_auth) R.string.setting_account_binded else R.string.setting_account_bind)
                isSelected = bean.weibo_auth
                isEnabled = !bean.weibo_auth
            }
        }
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.setting_index_account))
        bindListeners()
    }

    fun bindListeners() {
        // 身份信息
        binding.textIdentity.setOnClickListener { openIdentity(it) }
        // 手机绑定
        binding.phoneContainer.setOnClickListener { openBindPhone(this@AccountActivity, it) }
        // 密码
        binding.pwdContainer.setOnClickListener { openChangePassword(this@AccountActivity, it) }
        // 绑定 微信
        binding.textWechatBind.setOnClickListener { bindWechat(this@AccountActivity, it) }
        // 绑定 QQ
        binding.textQqBind.setOnClickListener { bindQq(this@AccountActivity, it) }
        // 绑定 微博
        binding.textSinaBind.setOnClickListener { bindWeibo(this@AccountActivity, it) }
        // This row opens the /user/account route; no logout happens in this activity.
        binding.logoutContainer.setOnClickListener { openAccount(it) }
    }

    override fun showMessage(message: String?) {
        // A null message becomes an empty string, so a snackbar is still shown.
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    override fun showMultiMode(): Boolean = true

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not just in initData, refreshes the bind state after
        // returning from the phone, password or account screens. The !! throws if no presenter is
        // attached.
        presenter!!.loadSettings()
    }

    companion object {

        // 身份信息
        @JvmStatic
        fun openIdentity(v: View) {
            ARouter.getInstance()
                .build("/setting/identity")
                .greenChannel()
                .navigation()
        }

        // 手机绑定
        @JvmStatic
        fun openBindPhone(context: AccountActivity, v: View) {
            ARouter.getInstance()
                .build("/user/bindPhone")
                .withBoolean("bind_has_phone", context.presenter!!.response.phone_auth)
                .greenChannel()
                .navigation()
        }

        // 密码
        @JvmStatic
        fun openChangePassword(context: AccountActivity, v: View) {
            // Unlike the other routes, this one has no greenChannel call, so ARouter interceptors
            // apply to it.
            ARouter.getInstance()
                .build("/user/change")
                .withBoolean("user_pwd", context.presenter!!.response.original_password)
                .navigation()
        }

        // 微信绑定
        @JvmStatic
        fun bindWechat(context: AccountActivity, v: View) {
            // The string resource is shown as a message before authorization starts, and the name
            // picks which ShareSDK platform is used.
            context.presenter!!.bindPlatform(R.string.setting_account_by_wechat, Wechat.NAME)
        }

        // QQ绑定
        @JvmStatic
        fun bindQq(context: AccountActivity, v: View) {
            context.presenter!!.bindPlatform(R.string.setting_account_by_qq, QZone.NAME)
        }

        // 微博绑定
        @JvmStatic
        fun bindWeibo(context: AccountActivity, v: View) {
            context.presenter!!.bindPlatform(R.string.setting_account_by_sina, SinaWeibo.NAME)
        }

        @JvmStatic
        fun openAccount(v: View) {
            ARouter.getInstance()
                .build("/user/account")
                .greenChannel()
                .navigation()
        }
    }
}
