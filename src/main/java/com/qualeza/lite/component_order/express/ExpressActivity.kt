/*
 * Screen for entering a shipping number for one order item. initData2 sets the title, fills the
 * item card from orderSku and then wires the commit button. Commit hands the trimmed number to the
 * presenter. The presenter calls back showMessage for an empty number or a failed request, and
 * onPaySuccess when the request succeeds.
 */
package com.qualeza.lite.component_order.express

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import app.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import app.glide.GlideHelper
import app.order.pay.view.PayView
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderExpressBinding
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class ExpressActivity : BaseActivity<OrderExpressBinding, ExpressPresent>(), PayView {

    @JvmField
    @Autowired(name = "parcelable")
    var orderSku: OrderSkuBean? = null

    override fun initData2() {
        setTitle(getString(R.string.order_get_express_title))
        bindOrderInfo()
        initListeners()
    }

    fun initListeners() {
        binding.mBtnCommit.setOnClickListener {
            KeyboardUtils.hideKeyboard(binding.mEditNumber)
            val number = binding.mEditNumber.text.trim().toString()
            // orderSku must have been injected by this point; if it is null, the !! throws on tap.
            presenter.submitExpress(orderSku!!.orderId, number)
        }
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    fun bindOrderInfo() {
        //绑定图片
        val requestBuilder = GlideHelper.getActivityRequestManager(this).load(orderSku?.image)
            .placeholder(R.drawable.default_image_bg)
        requestBuilder.into(binding.mIncludeSku.mImageSku)
        binding.mIncludeSku.mTextSkuName.text = orderSku?.title
        // Safe calls let a null orderSku render as empty fields rather than crash during binding.
        binding.mIncludeSku.mTextSkuSize.text =
            getString(R.string.order_index_info, orderSku?.color, orderSku?.size, orderSku?.quantity)
        binding.mIncludeSku.mTextSkuPrice.text = getString(R.string.unit_price_float, orderSku?.price)
    }

    override fun onPaySuccess() {
        // Returns RESULT_OK with an empty intent so the caller can react to the submitted
        // shipment.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
