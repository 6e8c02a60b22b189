/*
 * Second step of ordering a care service: it lists the chosen services priced by quantity, lets
 * the user pick a return address, shows fees and totals loaded by CommitTwoPresent, and submits
 * the order. initData builds the service rows, which also fill serviceIds. It then sets up the
 * protocol checkbox and click handlers, and asks the presenter for order info with no address yet.
 * Picking an address through the router-resolved picker asks again with that address's id. The
 * presenter answers through showCommitInfo, goToPay or showMessage, and goToPay forwards the last
 * loaded total to PayActivity.
 */
package com.qualeza.lite.component_nurse.commit.two

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.device.util.AppHelper as FontManager
import app.text.span.StyledLinkSpan
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseCommitTwoActivityBinding
import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp
import com.qualeza.lite.component_nurse.entity.commit.ServiceEntity
import com.qualeza.lite.component_nurse.pay.PayActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean

/**
 * 洗护服务 - 提交订单页面（第二步）
 */
class CommitTwoActivity :
    BaseActivity<NurseCommitTwoActivityBinding, CommitTwoPresent>(),
    CommitTwoView {

    /**
     * 0 means no address has been picked yet; the presenter then leaves address_id out when
     * fetching and refuses to submit.
     */
    private var addressId: Int = 0
    /**
     * Last total set by showCommitInfo and passed on as order_price; it stays 0 until the first
     * response arrives.
     */
    private var totalAmount: Float = 0f

    /**
     * Filled from the nurse_quantity extra by the generated injector, and stays 1 when the extra
     * is absent; it multiplies each service price and is sent with every request.
     */
    @Autowired(name = "nurse_quantity")
    @JvmField
    var quantity: Int = 1

    /**
     * Read from the list extra on first use; a missing extra gives an empty list, so no rows are
     * added and serviceIds stays empty.
     */
    private val serviceList by lazy {
        intent.getParcelableArrayListExtra<ServiceEntity>("list") ?: emptyList()
    }
    /**
     * Comma-separated service ids built by renderServices; empty until that runs.
     */
    private var serviceIds = ""

    /**
     * Registered as a field initializer because the result API needs registration before the
     * activity is started. Only an OK result that carries an OrderAddressBean changes the screen;
     * a cancel keeps the previous address.
     */
    private val addressLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                it.getParcelableExtra<OrderAddressBean?>("parcelable")?.let { address ->
                    mViewBinding.addressEmpty.visibility = View.GONE
                    mViewBinding.includeAddress.root.visibility = View.VISIBLE
                    addressId = address.id
                    mViewBinding.includeAddress.textAddress.text = address.receiver_address
                    mViewBinding.includeAddress.textInfo.apply {
                        text = "${address.receiver_name}  ${address.cellphone}"
                        setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.nurse_arrow, 0
                        )
                    }
                    // Fetches again so the request now carries address_id.
                    presenter.fetchCommitInfo(addressId, serviceIds, quantity)
                }
            }
        }
    }

    private val spanFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    fun isToolbarEnabled() = true

    override fun initData() {
        setupTitleBar()
        // Must run before the fetch below, because it is what fills serviceIds.
        renderServices()
        setupProtocolText()
        bindClickListeners()
        presenter.fetchCommitInfo(addressId, serviceIds, quantity)
    }

    /**
     * 初始化标题栏
     */
    private fun setupTitleBar() {
        setToolbarTitle(getString(R.string.nurse_commit))
        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    /**
     * 渲染服务列表
     */
    private fun renderServices() {
        // One row per service. For example, price 10 and quantity 3 shows 30 in the row's amount.
        serviceList.forEach { service ->
            val itemView = layoutInflater.inflate(
                R.layout.nurse_service_item, mViewBinding.serviceRoot, false
            )
            itemView.findViewById<TextView>(R.id.item_service_text_name).text = getString(
                R.string.nurse_commit_service_name, service.name, service.price, quantity
            )
            itemView.findViewById<TextView>(R.id.item_service_text_price).text =
                getString(R.string.nurse_commit_service_amount, service.price * quantity)
            mViewBinding.serviceRoot.addView(itemView)
        }
        // joinToString uses its default ", " separator, so ids 3 and 7 become "3, 7".
        serviceIds = serviceList.map { it.id }.joinToString()
    }

    /**
     * 设置协议文字（带彩色链接）
     */
    private fun setupProtocolText() {
        mViewBinding.checkBox.apply {
            isChecked = true
            val fullText = SpannableString(getString(R.string.nurse_commit_protocol))

            val linkSpan = StyledLinkSpan()
                .withTitle("洗护服务协议")
                .withUrl("http://docs.example/clearSaleTip.html")
                .withColor(
                    ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent)
                )

            // The link covers character 8 to the end, so the protocol string needs at least 8
            // characters or setSpan throws.
            fullText.setSpan(linkSpan, 8, fullText.length, spanFlag)

            text = fullText
            // LinkMovementMethod makes the span respond to taps, and the transparent highlight
            // hides the tap highlight.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        mViewBinding.addressEmpty.setOnClickListener { openAddressPicker() }
        mViewBinding.includeAddress.root.setOnClickListener { openAddressPicker() }
        mViewBinding.btnCommit.setOnClickListener {
            // Sends whatever address is current; the presenter rejects a 0 id with a message.
            presenter.submitOrder(addressId, serviceIds, quantity)
        }
    }

    override fun showCommitInfo(orderCommitRsp: NurseCommitRsp) {
        totalAmount = orderCommitRsp.total_amount
        showTotalAmount(totalAmount)

        /*
         *   前4位加粗
         *   4位之后 12sp #909399
         */
        mViewBinding.textPickup.apply {
            // The first 4 characters are bold and the rest get the colour and 12sp size, so the
            // string needs at least 4 characters.
            val txt = SpannableString(getString(R.string.nurse_commit_pickup))
            txt.setSpan(
                ForegroundColorSpan(Color.parseColor("#909399")),
                4, txt.length, spanFlag
            )
            txt.setSpan(
                AbsoluteSizeSpan(12, true), 4, txt.length, spanFlag
            )
            txt.setSpan(StyleSpan(Typeface.BOLD), 0, 4, spanFlag)
            text = txt
        }
        mViewBinding.textExpress.text =
            getString(R.string.unit_price_float, orderCommitRsp.user_express_amount)
        mViewBinding.textReceive.text =
            getString(R.string.unit_price_float, orderCommitRsp.cleaner_express_amount)

        val totalFormat = getString(R.string.nurse_commit_total, orderCommitRsp.total_amount)
        mViewBinding.textPayment.apply {
            val txt = SpannableString(totalFormat)

            // 12sp covers characters 5–6, 16sp covers 6 to the end, and the custom font covers 5
            // to the end, so the formatted total needs at least 6 characters.
            txt.setSpan(
                AbsoluteSizeSpan(12, true),
                5, 6, spanFlag
            )
            txt.setSpan(
                AbsoluteSizeSpan(16, true), 6, totalFormat.length, spanFlag
            )
            txt.setSpan(
                CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
                5, totalFormat.length, spanFlag
            )

            text = txt
        }
    }

    private fun showTotalAmount(total: Float) {
        mViewBinding.textAmount.apply {
            val amountFormat = getString(R.string.nurse_commit_amount, total)
            val txt = SpannableString(amountFormat)

            // Colour and font start at index 4, but the 18sp size starts only at index 5.
            txt.setSpan(
                ForegroundColorSpan(Color.parseColor("#F53D44")),
                4, txt.length, spanFlag
            )
            txt.setSpan(
                AbsoluteSizeSpan(18, true),
                5, txt.length, spanFlag
            )
            txt.setSpan(
                CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
                4, txt.length, spanFlag
            )

            text = txt
        }
    }

    override fun goToPay(orderId: Int) {
        // order_price is the last loaded total, and finish removes this page from the back stack
        // once payment opens.
        startActivity(
            Intent(this, PayActivity::class.java)
                .putExtra("orderId", orderId)
                .putExtra("order_price", totalAmount)
        )
        finish()
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * 打开地址选择器
     */
    private fun openAddressPicker() {
        // greenChannel skips router interceptors, and the callback flag travels to the picker as
        // an extra.
        val postcard = ARouter.getInstance().build("/setting/address")
            .withBoolean("callback", true)
            .greenChannel()
        // Resolve the route so the destination class and extras are available
        LogisticsCenter.completion(postcard)
        // Launched through addressLauncher rather than router navigation so the picked address
        // comes back as an activity result.
        val intent = Intent(this, postcard.destination).putExtras(postcard.extras)
        addressLauncher.launch(intent)
    }
}
