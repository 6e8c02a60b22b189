/*
 * Shows the withdrawable balance and runs the withdrawal flow. Each onResume asks the presenter to
 * load withdrawal info. The presenter stores it in presenter.response and calls showWithdrawInfo,
 * and the input watcher and withdraw button both read that shared response. A withdraw tap checks
 * verification, bound account and amount, then chains lazily built dialogs: service charge, then
 * send code, whose code triggers presenter.withdraw. The presenter answers through
 * showWithdrawConfirm on success or onError on failure.
 */
package com.qualeza.lite.component_balance.index

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.aliPay.BindAliPayActivity
import com.qualeza.lite.component_balance.databinding.BalanceIndexActivityBinding
import com.qualeza.lite.component_balance.detail.BalanceDetailActivity
import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp
import com.qualeza.lite.component_balance.realName.RealNameActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan
import app.toast.SnackbarHelper

@Route(path = "/balance/index")
class BalanceActivity : BaseActivity<BalanceIndexActivityBinding, BalancePresent>(),
    BalanceView {
    fun isTitleBarEnabled(): Boolean = true
    override fun showMultiMode(): Boolean = true
    private val spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    override fun initView() {
        initTitleBar()
        initListeners()
    }

    /**
     * 初始化点击事件
     */
    private fun initListeners() {
        //实名认证
        viewBinding.realNameLayout.setOnClickListener { startActivity(Intent(this, RealNameActivity::class.java)) }

        //绑定支付宝
        viewBinding.accountLayout.setOnClickListener {
            startActivity(Intent(this, BindAliPayActivity::class.java))
        }

        //监听输入金额
        viewBinding.amountEdit.addTextChangedListener(object : TextWatcher {
            // Enables withdraw only for a positive number no larger than the loaded balance. Text
            // like "." parses to null, counts as 0 and disables the button, and the second toFloat
            // runs only after the first parse succeeded. With remain_amount 50, "50" enables and
            // "50.01" disables.
            override fun afterTextChanged(s: Editable?) {
                //输入金额大于0并且不超过当前余额
                viewBinding.actionButton.isEnabled =
                    !s.isNullOrEmpty() && (s.toString().toFloatOrNull() ?: 0f) > 0 && s.toString()
                        .toFloat() <= presenter.response.remain_amount
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        //全部提现
        viewBinding.allButton.setOnClickListener {
            // Float toString gives e.g. "12.5"; an unloaded balance of 0 gives "0.0", which the
            // watcher keeps disabled.
            val amount = presenter.response.remain_amount.toString()
            viewBinding.amountEdit.setText(amount)
            viewBinding.amountEdit.setSelection(amount.length)
        }

        //提现
        viewBinding.actionButton.setOnClickListener {
            // This parse relies on the watcher having enabled the button only for text that parses
            // to a number.
            val money = viewBinding.amountEdit.text.toString().trim().toFloat()
            // Branches are tried in order, so an unverified user sees the real-name prompt even
            // when the account or amount is also unusable.
            when {
                //没有实名认证
                !presenter.response.id_verified -> realNameDialog.show()
                //没有绑定支付宝
                presenter.response.alipay_account.isNullOrEmpty() -> showMessage(getString(R.string.balance_withdraw_not_bound))
                //提现金额超过余额
                money > presenter.response.remain_amount -> showMessage("提现金额超过余额")
                else -> {
                    serviceChargeDialog.updateFee(money)
                    serviceChargeDialog.show()
                }
            }
        }
    }

    /**
     * 实名认证弹框
     */
    private val realNameDialog: RealNameDialog by lazy {
        RealNameDialog(this).apply {
            setListener { startActivity(Intent(this@BalanceActivity, RealNameActivity::class.java)) }
        }
    }

    /**
     * 服务费弹框
     */
    private val serviceChargeDialog: ServiceChargeDialog by lazy {
        // Runs once, on first access, so serviceRate is whatever presenter.response held at that
        // moment; later loads do not change it.
        ServiceChargeDialog(this).apply {
            serviceRate = presenter.response.service_rate
            setListener {
                codeDialog.show()
            }
        }
    }

    /**
     * 发送验证码弹框
     */
    private val codeDialog: SendCodeDialog by lazy {
        SendCodeDialog(this).apply {
            setLifecycle(this@BalanceActivity.lifecycle)
            // The amount is re-read from the input when the code arrives, not taken from the value
            // checked on tap.
            setListener { code ->
                presenter.withdraw(viewBinding.amountEdit.text.toString().trim().toFloat(), code)
            }
        }
    }

    override fun showMessage(message: String) {
        window.decorView.let { SnackbarHelper.showSnackbar(it, message) }
    }

    private fun showRemainAmount(remainAmount: Float) {
        val tv  = viewBinding.balanceText
        val spannComm: SpannableString =
            SpannableString(getString(R.string.balance_index_withdraw, remainAmount))
        // Styles from index 8 to the end, sized 30 in dp because dip is true; the formatted string
        // must be at least 8 characters or setSpan throws.
        spannComm.setSpan(AbsoluteSizeSpan(30, true), 8, spannComm.length, spanFlags)
        spannComm.setSpan(
            TypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")), 8, spannComm.length,
            spanFlags
        )
        tv.text = spannComm
    }


    override fun showWithdrawInfo(data: WithdrawRsp) {
        //剩余的余额
        showRemainAmount(data.remain_amount)
        //实名认证信息
        viewBinding.realNameLayout.isEnabled = !data.id_verified
        viewBinding.arrowImage.visibility = if (data.id_verified) View.GONE else View.VISIBLE
        viewBinding.nameText.visibility = if (data.id_verified) View.GONE else View.VISIBLE
        viewBinding.idVerifiedImage.visibility = if (data.id_verified) View.VISIBLE  else View.GONE
        //绑定支付宝
        viewBinding.aliPayText.text =
            if (data.alipay_account.isNullOrEmpty()) getString(R.string.balance_withdraw_not_bound) else data.alipay_account
        // Offers a first binding when no account is set and a rebinding otherwise.
        viewBinding.bindText.text = if(data.alipay_account.isNullOrEmpty()) "去绑定" else "去换绑"
    }

    /**
     * Withdraw failures are shown inside the code dialog, which this method does not dismiss, so
     * another code can be entered.
     */
    override fun onError(message: String) {
        codeDialog.message(message)
    }

    /**
     * The balance label shows the returned amount only after the positive button is tapped, and
     * presenter.response keeps the old amount until the next loadBalance. lifecycleOwner ties the
     * dialog to this activity's lifecycle.
     */
    override fun showWithdrawConfirm(message: String, remainAmount: Float) {
        codeDialog.dismiss()
        MaterialDialog(this).apply {
            message(text = message)
            positiveButton(res = R.string.dialog_konw, click = {
                showRemainAmount(remainAmount)
            })
        }.lifecycleOwner(this).show()
    }

    /**
     * 初始化toolbar
     */
    private fun initTitleBar() {
        setToolbarTitle("余额提现")
        findViewById<TextView>(R.id.tool_tv_right).apply {
            text = "查看明细"
            setTextColor(Color.parseColor("#909399"))
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.index_balance_arrow,
                0
            )
            compoundDrawablePadding = DensityUtil.dp2px(FontManager.getInstance().context, 4)
            setOnClickListener { startActivity(Intent(this@BalanceActivity, BalanceDetailActivity::class.java)) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from the real-name or bind screens refreshes the
        // shown state; the presenter shows loading only on its first load.
        presenter.loadBalance()
    }
}
