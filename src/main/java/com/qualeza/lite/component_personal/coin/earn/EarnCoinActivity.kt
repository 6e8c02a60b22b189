/*
 * Shows the user's invite code, a web page and a grid of share targets. The presenter supplies the
 * share adapter through setAdapter and the invite code through assignView. When the account has no
 * bound phone, assignView shows a prompt and offers the bind-phone screen. That screen's result
 * comes back in onActivityResult, which re-renders the code without a new request. The copy button
 * copies whatever text the invite-code view currently holds.
 */
package com.qualeza.lite.component_personal.coin.earn

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityEarnCoinBinding
import com.qualeza.lite.component_personal.entity.coin.InviteCodeRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.toast.SnackbarHelper

class EarnCoinActivity : BaseActivity<PersonalActivityEarnCoinBinding, EarnCoinPresent>(),
    InviteView {

    fun isTitleBarVisible() = true

    override fun showMultiMode() = true

    /**
     * 初始化界面
     */
    override fun initView() {
        setToolbarTitle(getString(R.string.personal_earn_coin_title))
        // 初始化视图
        initWebView()
        initClickListeners()
    }

    // region 基本

    fun initWebView() {
        // 订阅
        binding.mWebView.apply { lifecycle.addObserver(this) }.apply {
            // The web view is registered as an observer of this activity's lifecycle before it
            // loads its page, so it receives the activity's lifecycle events.
            loadUrl("http://www.coin-site.example/coin_detail.html")
        }
    }

    /**
     * 设置分享列表
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        // 集合
        binding.mRecycler.apply {
            // A three-column grid, with one cell per share target.
            this.layoutManager = GridLayoutManager(this@EarnCoinActivity, 3)
            this.addItemDecoration(GridItemDecoration(this@EarnCoinActivity, 3, 10, false))
            this.adapter = adapter
        }
    }

    /**
     * 显示消息
     */
    override fun showMessage(message: String) {
        // The snackbar is anchored to the window's decor view, so it does not depend on any view
        // in the binding.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * 跳转绑定手机号
     */
    override fun openBindPhone() {
        // 绑定手机号
        ARouter.getInstance().build(
            "/user/bindPhone"
        ).greenChannel().navigation(this, 101)
    }

    /**
     * 回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 101 is the request code used when openBindPhone() opens the bind-phone screen.
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Marks the cached response as bound in place and redraws it, which switches
                    // the text from the prompt to the invite code.
                    presenter.response
                        .apply { is_binding_phone = true }
                        .apply { assignView(this) }
                }
            }
        }
    }

    // endregion

    // region 视图相关

    /**
     * 显示邀请码
     */
    override fun assignView(bean: InviteCodeRsp) {
        // Bound accounts see the code at 30sp. Otherwise the view shows a prompt at 18sp, and a
        // dialog tied to this activity's lifecycle offers the bind-phone screen.
        if (bean.is_binding_phone)
            binding.mTextInviteCode.apply {
                text = bean.invite_code
                textSize = 30f
            }
        else {
            binding.mTextInviteCode.apply {
                text = getString(R.string.personal_earn_coin_bind_phone_first)
                textSize = 18f
            }
            // 绑定手机号
            MaterialDialog(this).message(R.string.personal_earn_coin_need_bind_phone_invite)
                .positiveButton(R.string.personal_earn_coin_bind_phone) { openBindPhone() }
                .negativeButton(R.string.personal_earn_coin_cancel).lifecycleOwner(this)
                .show()
        }
    }

    // endregion

    // region 事件处理

    /**
     * 初始化 - 点击
     */
    private fun initClickListeners() {
        binding.mBtnCopy.setOnClickListener {
            val clipboardManager: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip carries the displayed text, which is the bind-phone prompt rather than a
            // code when no phone is bound.
            val clipData = ClipData.newPlainText("", binding.mTextInviteCode.text.toString())
            clipboardManager.setPrimaryClip(clipData)

            showMessage(getString(R.string.personal_earn_coin_copied))
        }
    }

    // endregion
}
