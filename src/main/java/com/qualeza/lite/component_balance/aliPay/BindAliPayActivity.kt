/*
 * Screen for binding a pay account. The button reads both fields, trims them and passes them to
 * the presenter, which validates them and sends the request. The presenter then calls closePage on
 * success or showMessage otherwise.
 */
package com.qualeza.lite.component_balance.aliPay

import android.view.View

import alipay.BindAliPayView

import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.databinding.BalanceAlipayActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity

import app.toast.SnackbarHelper

/**
 * 绑定支付宝
 */
class BindAliPayActivity : BaseActivity<BalanceAlipayActivityBinding, BindAliPayPresent>(),
    BindAliPayView {
    override fun initView() {
        setupToolbar()
        bindClickListeners()
    }

    /**
     * 设置点击监听
     */
    private fun bindClickListeners() {
        binding.bindButton.setOnClickListener { onSubmitClick(it) }
    }

    private fun onSubmitClick(view: View) {
        // Because the input is trimmed, input of only spaces reaches the presenter as empty and
        // fails its check.
        val account: String = binding.accountEdit.text.toString().trim()
        val name: String = binding.nameEdit.text.toString().trim()
        presenter.bindAliPay(account, name)
    }

    /**
     * 设置标题栏
     */
    private fun setupToolbar() {
        setToolbarTitle("绑定支付宝")
        // The non-null assertion throws if toolbar is null at this point.
        toolbar!!.setBackgroundResource(R.drawable.balance_shape_toolbar)
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun closePage() {
        finish()
    }
}
