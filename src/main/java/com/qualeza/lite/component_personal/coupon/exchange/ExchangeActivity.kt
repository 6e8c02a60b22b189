/*
 * Collects a redemption code and hands it to ExchangePresent.submitCode, which decides what to do
 * and answers through showMessage.
 */
package com.qualeza.lite.component_personal.coupon.exchange

import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalExchangeActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

/**
 * exchange page
 */
class ExchangeActivity : BaseActivity<PersonalExchangeActivityBinding, ExchangePresent>(),
    ExchangeView {

    override fun initView() {
        setupToolbar()
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.btnExchange.setOnClickListener { onSubmitClick() }
    }

    private fun setupToolbar() {
        setToolbarTitle("使用兑换码")
        // toolbar is asserted non-null, so the layout must provide one before initView runs.
        toolbar!!.setBackgroundResource(R.drawable.personal_shape_toolbar)
    }

    private fun onSubmitClick() {
        KeyboardUtils.hideKeyboard(this)
        // Trimming means whitespace-only input arrives as an empty string, which the presenter
        // rejects with a tip.
        presenter.submitCode(binding.editText.text.toString().trim())
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

}
