/*
 * Shows one order's detail screen. initView wires the listeners and asks the presenter to load
 * orderId; the presenter then fills the screen through the OrderDetailView callbacks, which set
 * static views and inflate ViewStubs the first time they are needed. Click handlers read
 * presenter.response, so they depend on a loaded order, and the chat icon stays disabled until
 * showOrderBasic runs. Pay and ship screens share one result launcher, and a RESULT_OK from either
 * reloads the whole detail.
 */
package com.qualeza.lite.component_nurse.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseCommonAddressBinding
import com.qualeza.lite.component_nurse.databinding.NurseDetailActivityBinding
import com.qualeza.lite.component_nurse.databinding.NurseDetailExpressBinding
import com.qualeza.lite.component_nurse.effect.EffectAdapter
import com.qualeza.lite.component_nurse.entity.commit.ChildNodeBean
import com.qualeza.lite.component_nurse.entity.detail.OrderDetailRsp
import com.qualeza.lite.component_nurse.entity.detail.ReceiverBean
import com.qualeza.lite.component_nurse.pay.PayActivity
import com.qualeza.lite.component_nurse.ship.ShipActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.gyf.immersionbar.ImmersionBar
import app.device.util.AppHelper as FontManager
import app.text.span.DrawableCenteredSpan
import app.text.span.TypefaceSpan
import app.toast.SnackbarHelper

/**
 * Activity acting as the view half of the presenter pair; every show* callback may run again after
 * a reload, so the stub-based sections guard against inflating twice.
 */
class OrderDetailActivity : BaseActivity<NurseDetailActivityBinding, OrderDetailPresent>(),
    OrderDetailView {

    @Autowired
    @JvmField
    var orderId: Int = 0

    //收件地址
    private lateinit var stubReceiptBinding: NurseCommonAddressBinding

    //发货物流
    private lateinit var stubExpressBinding: NurseDetailExpressBinding

    //聊天
    private val chatIconLazy by lazy {
        findViewById<ImageView>(R.id.tool_iv_right)
            .apply { isEnabled = false }
    }

    //支付、发货回调
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onShipResult(it)
        }

    override fun showMultiMode(): Boolean = true

    override fun isImmersive(): Boolean {
        return true
    }

    override fun initView() {
        // The toolbar setup runs before the load request, so the transparent header is in place
        // before any data arrives.
        setupToolbar()
        bindListeners()
        presenter.loadDetail(orderId)
    }

    private fun bindListeners() {
        viewBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            onContentScrolled(nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        chatIcon.setOnClickListener {
            openChat(it)
        }
        viewBinding.textNumber.setOnClickListener { copyOrderNumber(it) }
        viewBinding.btnCancel.setOnClickListener {
            cancelOrder(it)
        }
        viewBinding.btnPay.setOnClickListener { openPay(it) }
        viewBinding.btnShip.setOnClickListener { openShip(it) }
        // The inflate listeners must be set before any show* callback calls inflate(); they create
        // the stub bindings that those callbacks use on the very next line.
        viewBinding.stubExpress.setOnInflateListener { stub, inflated ->
            bindExpressStub(stub, inflated)
        }
        viewBinding.stubRecipient.setOnInflateListener { stub, inflated ->
            bindAddressStub(stub, inflated)
        }
    }

    private fun bindExpressStub(stub: ViewStub, inflated: View) {
        stubExpressBinding = NurseDetailExpressBinding.bind(inflated)
    }

    private fun bindAddressStub(stub: ViewStub, inflated: View) {
        stubReceiptBinding = NurseCommonAddressBinding.bind(inflated)
        // Clicking the inflated address card copies the receiver's name, phone and address.
        stubReceiptBinding.root.setOnClickListener { copyReceiverInfo(it) }
    }

    override fun showDeliveryAddress(status: Int, data: ReceiverBean) {
        if (status == 0 || status == 1) {
            // A ViewStub loses its parent once inflated, so a non-null parent means this is the
            // first call; a second inflate() would throw.
            if (viewBinding.stubRecipient.parent != null) {
                viewBinding.stubRecipient.inflate()
                //地址前置图标
                stubReceiptBinding.textAddress.text = SpannableString("\t\t\t${data.address}").apply {
                    setSpan(
                        DrawableCenteredSpan(
                            applicationContext,
                            R.drawable.nurse_order_icon
                        ),
                        0, 1, spanFlags
                    )
                }
                stubReceiptBinding.textInfo.apply {
                    text = "${data.name} ${data.phone}"
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.nurse_order_copy, 0)
                }
                //拒绝到付
                viewBinding.textRecipient.apply {
                    text = SpannableString("寄出地址（邮寄拒绝到付）").apply {
                        // Offset 4 skips the four-character heading, so only the parenthesised
                        // note is grey and 12sp while the heading keeps the default style.
                        setSpan(ForegroundColorSpan(Color.parseColor("#909399")), 4, length, spanFlags)
                        setSpan(AbsoluteSizeSpan(12, true), 4, length, spanFlags)
                    }
                    visibility = View.VISIBLE
                }
                viewBinding.backDivider.visibility = View.VISIBLE
            }
        } else {
            (if (viewBinding.stubRecipient.parent == null) viewBinding.stubRecipient else null)?.visibility = View.GONE
            viewBinding.textRecipient.visibility = View.GONE
            viewBinding.backDivider.visibility = View.GONE
        }
    }

    override fun showBeforeImages(data: List<String>) {
        bindPhotoStrip(viewBinding.stubPhotoBefore, data, "洗护前图片")
    }

    override fun showAfterImages(data: List<String>) {
        bindPhotoStrip(viewBinding.stubPhotoAfter, data, "洗护后图片")
    }

    override fun showError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun showOrderBasic(data: OrderDetailRsp) {
        // Enabling chat here marks the point where presenter.response holds an order.
        chatIcon.isEnabled = true
        //服务子项
        renderServices(data.services)
        viewBinding.textStatus.text = data.status_name
        viewBinding.textTip.text = data.status_tips
        viewBinding.includeAddress.textAddress.text = data.address
        viewBinding.includeAddress.textInfo.text = "${data.user_name} ${data.user_phone}"
        viewBinding.textExpress.text = getString(R.string.unit_price_float, data.user_express_amount)
        viewBinding.textPickup.text = getString(R.string.unit_price_float, data.cleaner_express_amount)
        // The offsets depend on the layout of the nurse_commit_total format: character 5 is drawn
        // at 12sp, characters 6 to the end at 16sp, and the bundled font applies from 5 on.
        viewBinding.textAmount.text =
            SpannableString(getString(R.string.nurse_commit_total, data.amount)).apply {
                setSpan(AbsoluteSizeSpan(12, true), 5, 6, spanFlags)
                setSpan(AbsoluteSizeSpan(16, true), 6, length, spanFlags)
                setSpan(
                    TypefaceSpan(FontManager.getInstance().loadTypeface("font/OPPOSans-H.ttf")),
                    5, length, spanFlags
                )
            }
        // The number string resource carries HTML markup, so it is parsed and not set as plain
        // text.
        viewBinding.textNumber.text = HtmlCompat.fromHtml(
            getString(R.string.nurse_detail_number, data.number),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        viewBinding.textDate.text = data.created_at
    }

    override fun showOrderExtra(data: OrderDetailRsp) {
        //物流
        if (!data.express_info.isNullOrEmpty()) {
            // As with the address stub, the express section is built only on its first call; later
            // reloads leave it as first rendered.
            if (viewBinding.stubExpress.parent != null) {
                viewBinding.stubExpress.inflate()
                //符合发货条件，展示运单号，反之展示物流状态
                viewBinding.backDivider.visibility = View.VISIBLE
                // Status 2 or 3 shows the shipping number with no icon and reveals textView; any
                // other status shows a generic heading with the express icon.
                val isShipAble = data.status == 2 || data.status == 3
                stubExpressBinding.textExpress.apply {
                    text = if (isShipAble) {
                        getString(R.string.nurse_detail_ship_number, data.user_ship_no)
                    } else {
                        "物流信息"
                    }
                    setCompoundDrawablesWithIntrinsicBounds(
                        if (isShipAble) 0 else R.drawable.nurse_order_express_60,
                        0, 0, 0
                    )
                }
                stubExpressBinding.textView.visibility = if (isShipAble) View.VISIBLE else View.GONE
                // Tapping the express text opens the order's express_link in the web route.
                stubExpressBinding.textNumber.setOnClickListener { openExpressLink(data, it) }
                stubExpressBinding.textNumber.text = data.express_info ?: ""
            }
        }
    }

    /**
     * Every span in this class uses exclusive-exclusive flags, so text inserted at either edge
     * does not take on the style.
     */
    private val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    private fun renderServices(list: List<ChildNodeBean>) {
        // Clearing first keeps a reload from stacking a second copy of the rows.
        viewBinding.cleanServiceRoot.removeAllViews()
        // The quantity comes from the presenter's stored response, not from the list argument, and
        // applies to every row.
        val qty = presenter.response.quantity
        list.forEach {
            layoutInflater
                .inflate(R.layout.nurse_service_item, viewBinding.cleanServiceRoot, false).apply {
                    findViewById<TextView>(R.id.item_service_text_name).text =
                        getString(
                            R.string.nurse_commit_service_name,
                            it.name,
                            it.price,
                            qty
                        )
                    findViewById<TextView>(R.id.item_service_text_price).text =
                        getString(R.string.nurse_commit_service_amount, it.price * qty)
                    viewBinding.cleanServiceRoot.addView(this)
                }
        }
    }

    override fun showStatus(status: Int) {
        // Status 0 shows the action bar with cancel and pay; status 1 shows it with ship only; any
        // other status hides the whole bar.
        viewBinding.actionRoot.visibility =
            if (status == 0 || status == 1) View.VISIBLE else View.GONE //操作栏
        viewBinding.btnCancel.visibility = if (status == 0) View.VISIBLE else View.GONE //取消订单
        viewBinding.btnPay.visibility = if (status == 0) View.VISIBLE else View.GONE //立即支付
        viewBinding.btnShip.visibility = if (status == 1) View.VISIBLE else View.GONE //确认发货
    }

    /**
     * Reading this triggers the lazy lookup, so the first access finds the toolbar's right icon
     * and disables it.
     */
    private val chatIcon: ImageView
        get() = chatIconLazy

    private fun setupToolbar() {
        updateImmersionBar()
        toolbar!!.setBackgroundColor(Color.TRANSPARENT)
        // mutate() gives this activity its own copy of the drawable, so tinting the back arrow
        // white does not recolour the shared resource.
        DrawableCompat.wrap(toolbar!!.navigationIcon!!.mutate())
            .setTint(Color.WHITE)
        chatIcon.setImageResource(R.drawable.nurse_order_chat)
        // The spacer is sized to the status bar height so content under the transparent immersive
        // bar is not covered.
        viewBinding.barView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
    }

    private fun onContentScrolled(
        nestedScrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // At the top the header turns transparent again and the status-bar spacer shows; after any
        // scroll both take the solid bar colour and the spacer is hidden.
        if (scrollY == 0) {
            updateImmersionBar()
            toolbar!!.setBackgroundColor(Color.TRANSPARENT)
        } else {
            setStatusBarColor(R.color.nurse_color_bar)
            toolbar!!.setBackgroundColor(
                ContextCompat.getColor(FontManager.getInstance().context, R.color.nurse_color_bar)
            )
        }
        viewBinding.barView.visibility = if (scrollY != 0) View.GONE else View.VISIBLE
    }

    private fun openChat(v: View) {
        // Sends the order id to the presenter, then routes to the chat screen with the service
        // user's id, name and avatar taken from the current response.
        presenter.sendOrderIdRequest(orderId)
        presenter.response.apply {
            service_user.let {
                ARouter.getInstance()
                    .build("/app/chat")
                    .withString("chatter_id", it.id)
                    .withString("chatter_name", it.nick_name)
                    .withString("chatter_avatar", it.avator_url)
                    .navigation()
            }
        }
    }

    private fun copyOrderNumber(v: View) {
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
            // Copies the order number as plain text, then reuses showError to show a confirmation
            // snackbar.
            setPrimaryClip(ClipData.newPlainText("", presenter.response.number))
        }
        showError(getString(R.string.nurse_detail_copy))
    }

    private fun copyReceiverInfo(v: View) {
        val info = presenter.response.delivery_address
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
            setPrimaryClip(
                ClipData.newPlainText(
                    "",
                    listOf(info.name, info.phone, info.address).joinToString()
                )
            )
        }
        showError(getString(R.string.nurse_detail_copy))
    }

    /**
     * 取消订单
     *
     */
    private fun cancelOrder(v: View) {
        presenter.cancelOrder(orderId)
    }

    /**
     * 立即支付
     *
     */
    private fun openPay(v: View) {
        // order_back is passed as true, and the result comes back through resultLauncher so a
        // successful payment triggers a reload.
        Intent(this, PayActivity::class.java)
            .putExtra("orderId", orderId)
            .putExtra("order_price", presenter.response.amount)
            .putExtra("order_back", true)
            .apply { resultLauncher.launch(this) }
    }

    /**
     * 确认发货
     *
     */
    private fun openShip(v: View) {
        Intent(this, ShipActivity::class.java)
            .putExtra("orderId", presenter.response.id)
            .putExtra("parcelable", presenter.response.delivery_address)
            .apply { resultLauncher.launch(this) }
    }

    private fun bindPhotoStrip(stub: ViewStub, data: List<String>, title: String) {
        // An empty list leaves the section uninflated; a non-empty one builds a horizontal strip
        // once and then ignores later calls.
        if (data.isNotEmpty() && stub.parent != null) {
            val reallyView = stub.inflate()
            reallyView.findViewById<TextView>(R.id.mTextView).text = title
            //列表
            reallyView.findViewById<RecyclerView>(R.id.mRecycler).apply {
                layoutManager =
                    LinearLayoutManager(reallyView.context, LinearLayoutManager.HORIZONTAL, false)

                addItemDecoration(
                    LinearItemDecoration(
                        reallyView.context,
                        4,
                        true
                    )
                )
                setHasFixedSize(true)
                val effectAdapter = EffectAdapter()
                // Tapping a photo opens the preview route with the adapter's whole list and the
                // tapped position.
                effectAdapter.setOnItemClickListener { adapter, view, position ->
                    openPhotoPreview(effectAdapter, adapter, view, position)
                }
                effectAdapter.setList(data)
                this.adapter = effectAdapter
            }
        }
    }

    /**
     * 查看物流详情
     *
     */
    private fun openExpressLink(item: OrderDetailRsp, v: View) {
        ARouter.getInstance()
            .build("/app/web")
            .withString("url", item.express_link)
            .greenChannel()
            .navigation()
    }

    private fun openPhotoPreview(
        adapter: EffectAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        v: View,
        position: Int
    ) {
        ARouter.getInstance()
            .build("/app/preview")
            .withStringArrayList("list", adapter.data as ArrayList<String>)
            .withInt("position", position)
            .greenChannel()
            .navigation()
    }

    //支付、发货结果
    private fun onShipResult(it: ActivityResult) {
        // A cancelled or failed pay or ship screen leaves the detail as it is; only RESULT_OK
        // refetches it.
        if (it.resultCode == RESULT_OK) {
            presenter.loadDetail(orderId)
        }
    }
}
