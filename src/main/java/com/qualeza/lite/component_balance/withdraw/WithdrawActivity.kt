/*
 * Runs the withdrawal screen: every resume reloads the user's withdrawal info through the
 * presenter, and its reply redraws the bound-account line and the balance hint. All checks read
 * presenter.response, which stays an empty reply until a load succeeds. Tapping withdraw asks for
 * real-name verification if the user is not verified, reports a missing account if none is bound,
 * and otherwise opens the service-fee dialog. Confirming the fee opens the SMS-code dialog, whose
 * code goes to presenter.submitWithdraw. On success the new balance is handed back as the activity
 * result. On failure the error is shown inside the code dialog.
 */
package com.qualeza.lite.component_balance.withdraw

import android.content.Intent
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import app.balance.binding.BalanceWithdrawBinding
import app.balance.withdraw.ConfirmDialog
import app.balance.withdraw.SendCodeDialog
import app.balance.withdraw.ServiceFeeDialog
import app.balance.withdraw.WithdrawListener
import app.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils

import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.aliPay.BindAliPayActivity
import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp
import com.qualeza.lite.component_balance.realName.RealNameActivity

import f.a.a.c_2
import f.a.a.l.a

class WithdrawActivity : BaseActivity<BalanceWithdrawBinding, WithdrawPresent>(), WithdrawListener {
  override fun shouldInitHelper(): Boolean = true

  override fun initView() {
    setToolbarTitle(getString(R.string.balance_withdraw))
    initListeners()
  }

  private fun initListeners() {
    mViewBinding.accountContainer.setOnClickListener(this::onBindAliPayClick)
    mViewBinding.mEditAmount.addTextChangedListener(object : android.text.TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // The button is enabled only for an amount above zero and not over the balance; with
        // remain_amount 50, "50" enables it, while "50.01" or text that does not parse (counted as
        // 0) disables it.
        mViewBinding.btnWithdraw.isEnabled =
          !s.isNullOrEmpty() && (s.toString().toFloatOrNull() ?: 0F) > 0 && (s.toString()
            .toFloatOrNull() ?: 0F) <= presenter.response.remain_amount
        // An empty or unparsable field counts as zero, so the hint falls back to showing the balance.
        updateAmountHint(if (s.isNullOrEmpty()) 0F else s.toString().trim().toFloatOrNull() ?: 0F)
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
    mViewBinding.btnWithdrawAll.setOnClickListener(this::onMaxAmountClick)
    mViewBinding.btnWithdraw.setOnClickListener(this::onWithdrawClick)
  }

  /**
   * 绑定提现账户文本被点击
   */
  private fun onBindAliPayClick(view: View) {
    startActivity(Intent(this, BindAliPayActivity::class.java))
  }

  /**
   * 点击提现全部
   */
  private fun onMaxAmountClick(view: View) {
    mViewBinding.mEditAmount.apply {
      // Float.toString puts in the full balance, e.g. "12.5", and the cursor then moves to the end
      // of it.
      val maxAmount = presenter.response.remain_amount.toString()
      setText(maxAmount)
      setSelection(text.length)
    }
  }

  /**
   * 提现按钮被点击
   */
  private fun onWithdrawClick(view: View) {
    // Checks run in a fixed order: verification first, then the bound account, and only then the
    // fee confirmation.
    if (!presenter.response.id_verified)
      realNameDialog.show()
    else if (presenter.response.alipay_account.isNullOrEmpty())
      onMessage(getString(R.string.balance_withdraw_not_bound))
    else {
      // toFloat relies on the text watcher having enabled the button only for a positive amount
      // that parses.
      confirmDialog.showAmounts(mViewBinding.mEditAmount.text.toString().trim().toFloat())
      confirmDialog.show()
    }
  }

  /*提交实名认证弹窗*/
  private val realNameDialog by lazy {
    ConfirmDialog(this).apply {
      setListener {
        startActivity(
          Intent(
            this@WithdrawActivity,
            RealNameActivity::class.java
          )
        )
      }
    }
  }

  /*短信验证码弹窗*/
  private val codeDialog by lazy {
    SendCodeDialog(this).apply {
      setLifecycle(lifecycle)
      setListener {
        // The amount is read from the field again when the code is submitted, and it is sent with
        // the code the dialog returns.
        presenter.submitWithdraw(mViewBinding.mEditAmount.text.toString().trim().toFloat(), it)
      }
    }
  }

  /*提现服务费确认弹窗*/
  private val confirmDialog by lazy {
    ServiceFeeDialog(this).apply {
      // The lazy dialog reads the fee rate once, on its first use, so later reloads do not change
      // the rate it shows.
      setFeeRate(presenter.response.service_rate)
      setConfirmListener({ codeDialog.show() })
    }
  }

  /**
   * After each successful load the hint goes back to showing the balance. With no account bound,
   * the line reads "not bound" in a set colour, the link says "绑定" with an arrow, and otherwise it
   * says "换绑".
   */
  override fun onSuccess(data: WithdrawRsp) {
    updateAmountHint(0F)
    mViewBinding.textAliPay.text =
      if (data.alipay_account.isNullOrEmpty()) SpannableString(
        getString(
          R.string.balance_withdraw_alipay,
          getString(R.string.balance_withdraw_not_bound)
        )
      ).apply {
        setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(
              AppHelper.peekInstance().context,
              R.color.colorTextPrimaryDark
            )
          ), 7, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
      else getString(R.string.balance_withdraw_alipay, data.alipay_account)
    mViewBinding.textBind.apply {
      text = if (data.alipay_account.isNullOrEmpty()) "绑定" else "换绑"
      setCompoundDrawablesWithIntrinsicBounds(
        0,
        0,
        if (data.alipay_account.isNullOrEmpty()) R.drawable.svg_arrow_right else 0,
        0
      )
    }
    mViewBinding.mEditAmount.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
  }

  /**
   * Called after a successful submit, with the server message and the remaining balance.
   */
  override fun onAmountChanged(message: String, balance: Float) {
    codeDialog.dismiss()
    c_2(this).apply {
      h(null, message)
      m(R.string.dialog_konw, null) {
        // The caller receives the new remaining balance under "user_balance".
        setResult(
          RESULT_OK,
          Intent().putExtra("user_balance", balance)
        )
        finish()
      }
    }.a(this).show()
  }

  override fun onMessage(message: String) {
    SnackbarUtils.showSnackbar(window.decorView, message)
  }

  override fun onError(message: String) {
    // Submit errors are shown inside the still-open code dialog rather than as a snackbar.
    codeDialog.message(message)
  }


  override fun onResume() {
    super.onResume()
    // Reloading on every resume refreshes verification and account state after returning from the
    // real-name or bind screens.
    presenter.loadInfo()
  }

  /**
   * With remain_amount 100, an amount of 120 shows the exceed text in the withdraw colour, while
   * 80 shows the balance text in the primary colour.
   */
  private fun updateAmountHint(amount: Float) {
    mViewBinding.textHint.apply {
      text = if (amount > presenter.response.remain_amount)
        getString(R.string.balance_withdraw_exceed) else
        getString(R.string.balance_withdraw_balance, presenter.response.remain_amount)
      setTextColor(
        ContextCompat.getColor(
          AppHelper.peekInstance().context,
          if (amount > presenter.response.remain_amount)
            R.color.balance_color_withdraw else R.color.colorTextPrimary
        )
      )
    }
  }
}
