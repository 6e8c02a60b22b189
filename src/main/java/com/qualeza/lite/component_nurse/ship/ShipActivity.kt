/*
 * Screen where the user enters a parcel tracking number for an order. It shows the receiver's
 * address, lets the user copy it, and lets the user fill the number by scanning a code or submit
 * it. initView draws the title, the receiver block and the click handlers. A scan goes out through
 * the provider service with scanResultLauncher and comes back in onScanResult, which fills
 * editNumber. Submitting hands orderId and the trimmed text to ShipPresent, which answers with
 * onError for messages or closePage on success.
 */
package com.qualeza.lite.component_nurse.ship

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.text.span.DrawableCenteredSpan
import app.toast.SnackbarHelper
import java.util.regex.Pattern
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseShipActivityBinding
import com.qualeza.lite.component_nurse.entity.detail.ReceiverBean
import com.qualeza.lite.module_lib.base.BaseActivity
import router.Router
import com.qualeza.lite.module_res.arouter.service.IProviderService
import com.king.zxing.CameraScan
import ui.callback.ErrorCallback

/** 填写快递单号界面*/
class ShipActivity : BaseActivity<NurseShipActivityBinding, ShipPresent>(), ErrorCallback {
    /**
     * Receiver shown in the address block and copied to the clipboard; it stays null when the
     * intent has no "parcelable" extra, and then the block keeps its layout text.
     */
    @Autowired(name = "parcelable")
    @JvmField
    var receiver: ReceiverBean? = null

    /**
     * Order the tracking number is submitted for; stays 0 when the intent has no "orderId" extra.
     */
    @Autowired
    @JvmField
    var orderId: Int = 0

    /** 二维码扫描功能回调 */
    val scanResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Runs when the scanner returns; the launcher is registered as a field initializer
            // because result launchers must be registered before the activity is started.
            onScanResult(it)
        }

    /**
     * Exclusive on both ends, so the spans below don't grow onto text inserted at their edges.
     */
    val spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    /** 复制收件人地址*/
    private fun copyAddress(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // A null receiver or address copies an empty string rather than failing.
        val clip = ClipData.newPlainText("", receiver?.address ?: "")
        clipboard.setPrimaryClip(clip)
        // The confirmation reuses onError, which only shows a snackbar.
        onError(getString(R.string.nurse_detail_copy))
    }


    /** 打开扫描页面*/
    private fun openScanner(view: View) {
        // The scanner starts with this screen's launcher, so its result comes back to
        // onScanResult.
        Router.instance.getService(IProviderService::class.java).startForResult(this, scanResultLauncher)
    }

    /** 提交快递单号*/
    private fun submitShipNumber(view: View) {
        // Only trimmed text is sent; the empty check is done by the presenter.
        presenter.submitShipNumber(orderId, binding.editNumber.text.toString().trim())
    }

    /** 二维码识别结果回调*/
    private fun onScanResult(result: ActivityResult) {
        // A cancelled scan or a result without data leaves the field as it was.
        if (result.resultCode == RESULT_OK) {
            result.data?.let {
                var code = CameraScan.parseScanResult(it) ?: ""
                // 链接形式的结果只取最后一个参数值
                if (Pattern.matches("[a-zA-Z]+://[^\\s]*", code)) {
                    code = code.substring(code.lastIndexOf("=") + 1)
                }
                binding.editNumber.setText(code)
            }
        }
    }

    /** 显示收件人信息*/
    fun showReceiver() {
        // 提示信息
        binding.shipText.text = SpannableString("寄出地址（邮寄拒绝到付）").apply {
            val color = ForegroundColorSpan(Color.parseColor("#909399"))
            // Indexes 4 to the end cover the bracketed note after the four-character heading,
            // making it grey and 12 dip (the true flag means dip).
            setSpan(color, 4, length, spanFlags)
            val textSize = AbsoluteSizeSpan(12, true)
            setSpan(textSize, 4, length, spanFlags)
        }
        // 显示收件人信息
        receiver?.also { bean ->
            binding.addressBinding.textAddress.text = SpannableString("\t\t\t" + bean.address).apply {
                // The first of the three tab characters is covered by the icon span, and the other
                // two leave a gap before the address.
                setSpan(DrawableCenteredSpan(applicationContext, R.drawable.nurse_order_icon), 0, 1, spanFlags)
            }
            binding.addressBinding.textInfo.apply {
                text = "${bean.name} ${bean.phone}"
                // The copy icon at the end of the name line marks the block as tappable for
                // copying.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.nurse_order_copy, 0)
            }
        }
    }

    fun bindClicks() {
        // Tapping anywhere in the address block copies the address.
        binding.addressBinding.root.setOnClickListener { copyAddress(it) }
        binding.scanButton.setOnClickListener { openScanner(it) }
        binding.shipButton.setOnClickListener { submitShipNumber(it) }
    }

    override fun initView() {
        setupTitle()
        showReceiver()
        bindClicks()
    }

    fun setupTitle() {
        setToolbarTitle("填写单号")
        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    override fun onError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun closePage() {
        // RESULT_OK tells the caller the number was saved; the presenter calls this only after a
        // successful request.
        setResult(RESULT_OK)
        finish()
    }
}
