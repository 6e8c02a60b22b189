/*
 * Return-request screen for one order item. It shows the image, title, colour, size, quantity and
 * price from the injected orderSku. On commit it hides the keyboard and passes orderId and the
 * trimmed reason to ReturnPresent. The presenter answers through TextCallback, with onMessage for
 * snackbars and onClose when the request succeeds.
 */
package com.qualeza.lite.component_order.apply

import android.content.Intent
import android.view.View
import app.callbacks.text.TextCallback
import app.device.util.AppHelper as FontManager
import image.ImageLoader
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderGetActivityReturnBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class ReturnActivity : BaseActivity<OrderGetActivityReturnBinding, ReturnPresent>(), TextCallback {

    @JvmField
    @Autowired(name = "parcelable")
    var orderSku: OrderSkuBean? = null

    /** 提交退货申请并返回*/
    private fun submitReturn(view: View) {
        KeyboardUtils.hideKeyboard(binding.editReason)
        presenter.submitReturn(orderSku!!.orderId, binding.editReason.text.toString().trim())
    }

    /** 显示订单信息*/
    fun showOrderInfo() {
        ImageLoader.with(this).load(orderSku?.image).placeholder(R.drawable.default_image_bg).into(binding.includeSku.skuImage)
        binding.includeSku.skuNameText.text = orderSku?.title
        // The format arguments go in the order colour, size, quantity to match the
        // order_index_info string.
        binding.includeSku.skuSizeText.text = getString(R.string.order_index_info, orderSku?.color, orderSku?.size, orderSku?.quantity)
        binding.includeSku.skuPriceText.apply {
            text = getString(R.string.unit_price_float, orderSku?.price)
            // The price uses a bold font loaded by its asset path.
            typeface = FontManager.instance.getTypeface("font/Mont-Bold.otf")
        }
    }

    fun bindClicks() {
        binding.btnCommit.setOnClickListener { submitReturn(it) }
    }

    override fun initView() {
        setToolbarTitle("申请退货")
        showOrderInfo()
        bindClicks()
    }

    override fun onMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onClose() {
        // RESULT_OK with an empty Intent tells the caller the return was submitted; no other data
        // is passed back.
        setResult(RESULT_OK, Intent())
        finish()
    }
}
