/*
 * Runs the screen for booking a courier pickup for a sell order. The user picks an address on the
 * address screen and a time in a picker, then the presenter submits them. If a reservation number
 * arrives as an extra, the screen starts in cancel mode instead. The presenter calls back through
 * setSubmitState and showResultDialog. The toolbar's 我已寄出 action opens ShipActivity, and when it
 * returns OK this screen closes, reporting OK to its caller.
 */
package com.qualeza.lite.component_sell.reserve

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.HtmlCompat
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellReserveActivityBinding
import com.qualeza.lite.component_sell.entity.SellAddressBean
import com.qualeza.lite.component_sell.ship.ShipActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import util.DateUtils
import app.device.util.ui.ToastUtils
import java.text.SimpleDateFormat
import java.util.Locale

class ReserveActivity : BaseActivity<SellReserveActivityBinding, ReservePresent>(), ReserveContract.View {

    /**
     * Filled by ARouter from the orderId extra. It is passed to both presenter requests and to
     * ShipActivity.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0

    /**
     * A non-empty value means the order already has a reservation. initView derives hasReservation
     * from it, and setupTexts displays it in the address field.
     */
    @JvmField
    @Autowired(name = "sell_reserve_number")
    var reserveNumber: String = ""

    @JvmField
    @Autowired(name = "sell_reserve_time")
    var reserveTime: String = ""

    /**
     * Only forwarded to ShipActivity under the parcelable key.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var selectedAddress: SellAddressBean? = null
    /**
     * 0 means no address has been chosen, and the submit click refuses to proceed while it is 0.
     * It is set only from the address screen's result.
     */
    private var addressId: Int = 0

    /**
     * Decides whether the action button cancels or submits. It is set once, in initView.
     */
    private var hasReservation = false

    /**
     * Gives month and day only, e.g. March 5 becomes 03月05日.
     */
    private val dateFormat = SimpleDateFormat("MM月dd日", Locale.getDefault())
    /**
     * Built on first tap. A pick shows the formatted day, two tabs and the range, and stores the
     * full date for submission through DateUtils.
     */
    private val timePickerDialog by lazy {
        TimePickerDialog(this).also {
            it.setListener { date, range ->
                binding.textDate.text = "${dateFormat.format(date)}\t\t$range"
                pickupTime = DateUtils.formatTime(date.time)
            }
        }
    }

    /**
     * Stays empty until the picker fires, and submission is blocked while it is empty.
     */
    private var pickupTime: String = ""

    /**
     * Registered as a field so it exists before the activity starts. An OK result goes through
     * onBackPressed, which reports OK upward.
     */
    private val shipLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Activity.RESULT_OK == it.resultCode) {
            //是我已寄出
            onBackPressed()
        }
    }
    private fun startShipActivity() {
        val intent = Intent(this, ShipActivity::class.java)
            .putExtra("orderId", orderId)
            .putExtra("parcelable", selectedAddress)
            .putExtra("sell_lease", true)

        shipLauncher.launch(intent)
    }

    /**
     * Every back press reports RESULT_OK to the caller, including a plain user back.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }



    private fun setupToolbar() {
        setToolbarTitle("预约上门取件")
        // Restyles the toolbar's right-hand text as the 我已寄出 action.
        findViewById<TextView>(R.id.tool_tv_right).apply {
            text = "我已寄出"
            textSize = 12f
            typeface = Typeface.DEFAULT_BOLD
            setOnClickListener {
                //我已寄出
                startShipActivity()
            }
        }
    }

    /**
     * Reads the chosen OrderAddressBean under parcelable and takes its id and receiver address. A
     * missing result leaves everything unchanged.
     */
    private val addressLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.getParcelableExtra<OrderAddressBean?>("parcelable")?.apply {
                addressId = id
                binding.textAddress.text = receiver_address
            }
        }
    }

    /**
     * Texts are filled before the mode is applied, and listeners are attached last.
     */
    override fun initView() {
        setupToolbar()
        setupTexts()
        hasReservation = reserveNumber.isNotEmpty()
        setSubmitState(hasReservation)
        addListener()
    }

    /**
     * true means reserved: the button becomes 取消预约 and the address and date rows are disabled.
     */
    override fun setSubmitState(value: Boolean) {
        binding.btnAction.text = if (value) "取消预约" else "提交"
        binding.addressRoot.isEnabled = !value
        binding.dateRoot.isEnabled = !value
    }

    private fun addListener() {
        binding.addressRoot.setOnClickListener {
            // greenChannel skips ARouter interceptors. completion resolves the destination class
            // so it can be launched through addressLauncher and its result received here.
            val postcard = ARouter.getInstance().build("/setting/address")
                .withBoolean("callback", true)
                .greenChannel()
            LogisticsCenter.completion(postcard)
            val intent = Intent(this, postcard.destination)
                .putExtras(postcard.extras)
            addressLauncher.launch(intent)
        }

        binding.dateRoot.setOnClickListener {
            timePickerDialog.show()
        }

        // Checks run in order: cancel if reserved, otherwise require an address, then a time.
        binding.btnAction.setOnClickListener {
            if (hasReservation) {
                present.cancelReserve(orderId)
            } else if (addressId == 0) {
                showMessage("请选择取件地址")
            } else if (pickupTime.isEmpty()) {
                showMessage("请选择取件时间")
            } else {
                present.submitReserve(orderId, pickupTime, addressId.toString())
            }
        }
    }

    private fun setupTexts() {
        binding.textView1.text = HtmlCompat.fromHtml(
            getString(R.string.sell_reserve_1),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        binding.textView2.text = HtmlCompat.fromHtml(
            getString(R.string.sell_reserve_2),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )

        // For an existing reservation these show the number and time. For a new one both are
        // empty.
        binding.textAddress.text = reserveNumber
        binding.textDate.text = reserveTime
    }

    override fun showMessage(message: String) {
        ToastUtils.show(window.decorView, message)
    }


    /**
     * The date text with tabs removed is shown in the dialog, and is omitted if empty. Confirming
     * reports OK and finishes this screen.
     */
    override fun showResultDialog() {
        ResultDialog(this).also { dialog ->
            binding.textDate.text.toString()
                .replace("\t", "")
                .takeIf { it.isNotEmpty() }?.let {
                    dialog.showDate(it)
                }

            dialog.setListener {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }.show()
    }
}
