/*
 * A shipping form that loads an order's shipping details through ShipPresent and shows the return
 * address and the price. It sends the entered tracking number and phone number back to the
 * presenter. The order id arrives through routing injection and drives both the first load and the
 * submission. Tapping the address line copies the contact details the presenter has cached. After
 * a successful submission, the presenter calls showPayPage, which opens the payment screen and
 * closes this one.
 */
package com.qualeza.lite.component_inspect.ship

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import com.alibaba.android.arouter.facade.annotation.Autowired
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.text.span.DrawableCenteredSpan
import app.toast.SnackbarHelper
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectShipActivityBinding
import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.entity.ship.ShipRsp
import com.qualeza.lite.component_inspect.pay.PayActivity
import com.qualeza.lite.module_lib.base.BaseActivity

class ShipActivity : BaseActivity<InspectShipActivityBinding, ShipPresent>(),
    ShipView {
    /**
     * Filled in by ARouter injection from the "orderId" route extra. It stays 0 if that extra is
     * absent.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId: Int = 0

    private val mFlags by lazy { Spanned.SPAN_EXCLUSIVE_EXCLUSIVE }

    fun shouldShowToolbar(): Boolean = true

    /**
     * The listeners are bound before the load starts. The copy handler reads presenter.response,
     * which is set only once loadShip's callback has run.
     */
    override fun initView() {
        initShipToolbar()
        initListener()
        presenter.loadShip(orderId)
    }

    private fun initShipToolbar() {
        setToolbarTitle("立即发货")
        toolbar?.setBackgroundResource(R.drawable.inspect_shape_gradient)
    }

    private fun initListener() {
        binding.includeAddress.infoText.setOnClickListener {
            (getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager).let {
                // The copied text is name, phone and address joined with ", ", and it is given an
                // empty clip label.
                val address = presenter.response.address
                it.setPrimaryClip(
                    ClipData.newPlainText(
                        "",
                        listOf(address.name, address.phone, address.address).joinToString()
                    )
                )

                showMessage(getString(R.string.inspect_ship_copy))
            }
        }
        binding.run {
            // Both inputs are trimmed here, so input made only of spaces reaches the presenter as
            // empty and is rejected there.
            btnPay.setOnClickListener {
                val expressNo = editNumber.text.toString().trim()
                val phone = editPhone.text.toString().trim()
                presenter.submitExpress(orderId, expressNo, phone)
            }
        }
    }

    override fun showShipInfo(data: ShipRsp) {
        binding.includeAddress.run {
            root.setBackgroundResource(R.drawable.inspect_shape_card)
            root.setPadding(
                DensityUtil.dp2px(FontManager.instance.context, 20),
                0,
                DensityUtil.dp2px(FontManager.instance.context, 20),
                0
            )
            // Leading tabs leave room for the address icon drawn over the first character
            addressText.text = SpannableString("\t\t\t" + data.address.address).apply {
                setSpan(
                    DrawableCenteredSpan(applicationContext, R.drawable.order_inspect_address),
                    0,
                    1,
                    mFlags
                )
            }
            infoText.run {
                text = data.address.name + "\t\t" + data.address.phone
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.inspect_ship_copy, 0)
            }
        }
        // The first "¥" in the formatted string splits it in two. The text before it is the
        // current amount: it gets the custom typeface from index 0 and size 18sp from index 1,
        // which leaves the first character at its normal size. The text from "¥" to the end is the
        // original amount, shown gray, at 11sp and struck through.
        binding.textAmount.text = SpannableString(
            getString(R.string.inspect_ship_amount, data.amount, data.original_amount)
        ).apply {
            val index = indexOf("¥")
            setSpan(AbsoluteSizeSpan(18, true), 1, index, mFlags)
            setSpan(
                CustomTypefaceSpan(FontManager.instance.loadTypeface("font/OPPOSans-H.ttf")),
                0,
                index,
                mFlags
            )
            setSpan(ForegroundColorSpan(Color.parseColor("#909399")), index, length, mFlags)
            setSpan(AbsoluteSizeSpan(11, true), index, length, mFlags)
            setSpan(StrikethroughSpan(), index, length, mFlags)
        }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * finish() removes the shipping form from the back stack, so pressing back on the payment
     * screen does not return here.
     */
    override fun showPayPage(data: PayBean) {
        startActivity(Intent(this, PayActivity::class.java).putExtra("parcelable", data))
        finish()
    }
}
