/*
 * Shows one order's detail screen and hands order actions to the presenter. Route extras pick the
 * order, and initData2 wires the listeners before loadDetail so they exist before any presenter
 * callback fills the views. The presenter answers through the ExpressView overrides:
 * showOrderDetail, showErrorCode, the stub inflaters and showEmptyView. Click handlers read the
 * loaded presenter.response or call presenter actions. Pay, return and express screens start with
 * request codes 1, 2 and 3, and a successful result reloads the detail.
 */
package com.qualeza.lite.component_order.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import app.glide.GlideHelper
import app.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.showSnackbar
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.apply.ReturnActivity
import com.qualeza.lite.component_order.databinding.OrderDetailBinding
import com.qualeza.lite.component_order.databinding.StubDefectBinding
import com.qualeza.lite.component_order.entity.order.CleanServiceBean
import com.qualeza.lite.component_order.entity.order.DefectBean
import com.qualeza.lite.component_order.entity.order.ExpressBean
import com.qualeza.lite.component_order.entity.order.OrderDetailRsp
import com.qualeza.lite.component_order.express.ExpressActivity
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.component_order.seller.SellerInfoActivity
import app.order.express.view.ExpressView
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import app.decoration.LinearSpacingDecoration
import app.share.MiniProgramLauncher
import com.qualeza.lite.tool.text.encryptName
import com.qualeza.lite.tool.text.encryptPhone
import com.google.android.material.button.MaterialButton
import com.umeng.analytics.MobclickAgent
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Three stubs (buckle, defect, express) inflate at most once each: a ViewStub leaves its parent
 * when inflated, so a null parent marks it as done.
 */
@Route(path = "/order/detail")
class OrderDetailActivity : BaseActivity<OrderDetailBinding, OrderDetailPresent>(),
    ExpressView {

    /**
     * Filled from the route extra "orderId" when injection runs and keeps 0 if that extra is
     * absent; every presenter call and the pay intent pass it along.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0

    /**
     * Not used to load anything; showEmptyView hands it back to the caller in the result intent.
     */
    @JvmField
    @Autowired(name = "position")
    var position = 0

    /**
     * Chooses the branch in showErrorCode ("mall_order" or "shoe_order") and the category sent to
     * PayActivity; it is also passed to every presenter call.
     */
    @JvmField
    @Autowired(name = "order_type")
    var orderType = ""

    /**
     * Built on first show and then reused. lifecycleOwner ties the dialog to this activity so it
     * is dismissed with it.
     */
    val deleteDialog: MaterialDialog by lazy {
        MaterialDialog(this).message(R.string.order_get_common_dialog_delete)
            .negativeButton(R.string.dialog_cancel)
            .positiveButton(R.string.order_get_common_dialog_positive) {
                presenter.deleteOrder(orderId, orderType)
            }.lifecycleOwner(this)
    }
    /**
     * cancelable(false) means back or an outside tap cannot close it; only cancel or confirm can.
     */
    val receiptDialog: MaterialDialog by lazy {
        MaterialDialog(this).message(R.string.order_sneaker_common_dialog_receipt)
            .negativeButton(R.string.dialog_cancel)
            .positiveButton(R.string.dialog_confirm) {
                presenter.reloadOrder(orderId, orderType)
            }.cancelable(false)
            .lifecycleOwner(this)
    }

    override fun shouldInitHelper(): Boolean = true

    /**
     * The order matters: setListeners registers the defect stub's inflate listener, which
     * bindDefect needs, before loadDetail can trigger it.
     */
    override fun initData2() {
        setTitle(getString(R.string.order_get_detail_title))
        setListeners()
        presenter.loadDetail(orderId, orderType)
    }

    fun setListeners() {
        // Stays disabled until showOrderDetail enables it, so openCustomerService only runs once a
        // detail has been shown and presenter.response holds data.
        binding.mImgBtnChat.isEnabled = false
        binding.mImgBtnChat.setOnClickListener(this::openCustomerService)
        binding.mTextSellerInfo.setOnClickListener(this::openSellerInfo)
        binding.mDiscountContainer.setOnClickListener(this::toggleDiscount)
        binding.mBtnCopy.setOnClickListener(this::copyOrderNumber)
        binding.mBtnCancel.setOnClickListener(this::remindOrder)
        binding.mBtnDelete.setOnClickListener(this::showDeleteDialog)
        binding.mBtnPay.setOnClickListener(this::openPay)
        binding.mBtnReceipt.setOnClickListener(this::showReceiptDialog)
        binding.mBtnNotAccept.setOnClickListener(this::cancelOrder)
        binding.mBtnAccept.setOnClickListener(this::applyRefund)
        // This listener alone sets mStubDefectBinding; if the stub were inflated without it, the
        // lateinit read in bindDefect would throw.
        binding.mStubDefect.setOnInflateListener(this::onStubInflated)
    }

    private fun openPay(v: View) {
        // "mall_order" maps to 0 and any other value, such as "shoe_order", maps to 1. Request
        // code 1 makes onActivityResult reload and post a refresh.
        val orderCategory = if (orderType != "mall_order") 1 else 0
        startActivityForResult(
            Intent(this, PayActivity::class.java)
                .putExtra("orderId", orderId)
                .putExtra("order_type", orderCategory)
                .putExtra("order_back", true),
            1
        )
    }

    private fun showReceiptDialog(v: View) {
        receiptDialog.show()
    }

    private fun cancelOrder(v: View) {
        // Passes 2 as the second argument, where applyRefund passes 1; both go through the same
        // presenter method.
        presenter.confirmOrder(orderId, 2, orderType)
    }

    private fun applyRefund(v: View) {
        presenter.confirmOrder(orderId, 1, orderType)
    }

    lateinit var mStubDefectBinding: StubDefectBinding
    private fun onStubInflated(view: ViewStub, inflated: View) {
        mStubDefectBinding = StubDefectBinding.bind(inflated)
    }

    /**
     * Posts a RefreshEvent on the default RxBus so subscribers elsewhere can reload their lists.
     */
    override fun finishLoading() {
        RxBus.getDefault().post(RefreshEvent())
    }

    private fun openCustomerService(v: View) {
        val service = presenter.response.service_user
        // Asks the presenter about this order before it opens the chat route with the service
        // user's id, nick name and avatar.
        presenter.requestProductOrder(orderId.toString())
        ARouter.getInstance().build("/app/chat")
            .withString("chatter_id", service.id)
            .withString("chatter_name", service.nick_name)
            .withString("chatter_avatar", service.avator_url)
            .navigation()
    }

    private fun openSellerInfo(v: View) {
        startActivity(
            Intent(this, SellerInfoActivity::class.java)
                .putExtra("parcelable", presenter.response.supplier_data)
        )
    }

    private fun toggleDiscount(v: View) {
        // With no discount_info there are no rows to show, so only a hint appears and the
        // selection state stays as it is.
        if (presenter.response.cost_breakdown.discount_info == null) {
            showMessage(getString(R.string.order_get_common_hint_discount))
            return
        }
        // The selected state of mTextDiscount acts as the expand flag, and the child container's
        // visibility follows it.
        binding.mTextDiscount.isSelected = !binding.mTextDiscount.isSelected
        binding.mChildContainer.visibility =
            if (binding.mTextDiscount.isSelected) View.VISIBLE else View.GONE
    }

    private fun copyOrderNumber(v: View) {
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(
            ClipData.newPlainText(
                "",
                presenter.response.number
            )
        )
        showMessage(getString(R.string.order_get_detail_copy))
    }

    private fun remindOrder(v: View) {
        // The button named mBtnCancel routes here, and this handler calls presenter.cancelOrder.
        presenter.cancelOrder(orderId, orderType)
    }

    private fun showDeleteDialog(v: View) {
        deleteDialog.show()
    }

    private fun goToReturn(bean: OrderSkuBean, v: View) {
        val intent = Intent(this, ReturnActivity::class.java).apply {
            putExtra("parcelable", bean)
        }
        // Request code 2 makes onActivityResult reload the detail after a successful return.
        startActivityForResult(intent, 2)
    }

    private fun goToExpress(bean: OrderSkuBean, v: View) {
        val intent = Intent(this, ExpressActivity::class.java).apply {
            putExtra("parcelable", bean)
        }
        // Request code 3 also reloads the detail on success.
        startActivityForResult(intent, 3)
    }

    private fun openProductDetail(bean: OrderSkuBean, v: View) {
        // A null or empty product_id does nothing. Otherwise the id becomes the query of the
        // detail page path.
        if (!bean.product_id.isNullOrEmpty())
            MiniProgramLauncher.launch(
                "YOUR_MINI_PROGRAM_ID",
                "pages/detail/detail?id=${bean.product_id}"
            )
    }

    private fun openAppraise(data: String, v: View) {
        // greenChannel skips ARouter interceptors for this navigation. The Umeng event is logged
        // after navigation is requested.
        ARouter.getInstance().build("/appraise/detail")
            .withString("postId", data)
            .greenChannel()
            .navigation()
        MobclickAgent.onEvent(applicationContext, "mob_jb_tiezixiangqing")
    }

    private fun openExpressWeb(v: View) {
        val url = presenter.response.dunk_express_url
        // A null URL is ignored without any message, while an empty one shows a hint.
        if (url == null) return
        if (url.isEmpty()) {
            showMessage(getString(R.string.order_detail_express))
            return
        }
        ARouter.getInstance().build("/app/web")
            .withString("url", url)
            .greenChannel()
            .navigation()
    }

    override fun showErrorCode(errorCode: Int) {
        // Only the actions that fit the order status stay visible
        if (orderType == "mall_order") {
            // For mall orders, codes 0 and 9 leave every action visible, 5 to 7 keep only delete,
            // and any other code hides the whole bar. For example, 6 shows only mBtnDelete.
            when (errorCode) {
                0, 9 -> {}
                5, 6, 7 -> {
                    binding.mActionContainer.children.forEach {
                        it.visibility = if (it.id == binding.mBtnDelete.id) View.VISIBLE else View.GONE
                    }
                }
                else -> {
                    // Nothing in this method sets a hidden child or the container back to VISIBLE,
                    // so changes made by one call stay in place for later calls.
                    binding.mActionContainer.visibility = View.GONE
                }
            }
        } else if (orderType == "shoe_order") {
            // For shoe orders, 1 keeps all actions, 6 keeps receipt, 7 and 8 keep delete, 9 keeps
            // the accept and not-accept pair, and other codes hide the bar. Any other orderType
            // changes nothing.
            when (errorCode) {
                1 -> {}
                6 -> {
                    binding.mActionContainer.children.forEach {
                        it.visibility = if (it.id == binding.mBtnReceipt.id) View.VISIBLE else View.GONE
                    }
                }
                7, 8 -> {
                    binding.mActionContainer.children.forEach {
                        it.visibility = if (it.id == binding.mBtnDelete.id) View.VISIBLE else View.GONE
                    }
                }
                9 -> {
                    binding.mActionContainer.children.forEach {
                        it.visibility = if (it.id == binding.mBtnNotAccept.id || it.id == binding.mBtnAccept.id) View.VISIBLE else View.GONE
                    }
                }
                else -> {
                    binding.mActionContainer.visibility = View.GONE
                }
            }
        }
    }

    override fun showOrderDetail(bean: OrderDetailRsp) {
        // Enabling chat here opens the chat handler only after response data has arrived.
        binding.mImgBtnChat.isEnabled = true
        /* 1. sku */
        bindSku(bean.product)
        /* 2. clean services */
        bean.cost_breakdown.clean_services?.let(::bindCleanServices)
        /* 3. status */
        binding.mTextStatus.text = bean.status_name
        binding.mTextDesc.text = bean.status_tips
        /* 4. address */
        binding.mIncludeAddress.mGetTextRecipient.text = bean.receiver_info.name.encryptName()
        binding.mIncludeAddress.mGetTextPhone.run {
            text = bean.receiver_info.phone.encryptPhone()
            setCompoundDrawables(null, null, null, null)
        }
        binding.mIncludeAddress.mGetTextAddress.text = bean.receiver_info.address
        /* 5. seller */
        binding.mTextKind.text = bean.order_category
        // The seller link shows only when supplier_data exists and its name is non-empty; a null
        // or empty name hides it.
        binding.mTextSellerInfo.visibility =
            if (bean.supplier_data != null && !bean.supplier_data?.name.isNullOrEmpty()
            ) View.VISIBLE
            else View.GONE
        binding.mTextExpress.text =
            getString(R.string.unit_price_float, bean.cost_breakdown.express_cost)
        binding.mTextDiscount.text =
            getString(R.string.order_get_common_less, bean.cost_breakdown.discount_amount)
        // Each load resets the discount section to expanded when discount_info exists and
        // collapsed when it does not, whatever toggleDiscount had set.
        binding.mTextDiscount.isSelected = bean.cost_breakdown.discount_info != null
        binding.mChildContainer.visibility =
            if (bean.cost_breakdown.discount_info != null) View.VISIBLE else View.GONE
        // When discountInfo is null, the safe calls pass null into the activity texts and amount
        // format arguments.
        val discountInfo = bean.cost_breakdown.discount_info
        binding.mTextActName1.text = discountInfo?.express_discount_tips
        binding.mTextActPrice1.text = getString(R.string.unit_less, discountInfo?.express_discount_amount)
        binding.mTextActName2.text = discountInfo?.product_discount_tips
        binding.mTextActPrice2.text = getString(R.string.unit_less, discountInfo?.product_discount_amount)
        binding.mTextCoupon.text =
            getString(R.string.order_get_common_less, bean.cost_breakdown.coupon_amount)
        binding.mTextAmount.run {
            text = getString(R.string.unit_price_float, bean.cost_breakdown.total_cost)
            typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
        /* 6. info */
        binding.mTextNumber.text = getString(R.string.order_detail_number, bean.number)
        binding.mTextDate.text = getString(R.string.order_detail_time, bean.created_time)
    }

    override fun showExpressNumber(data: String) {
        // Empty data or a stub inflated earlier skips this, so only the first non-empty number is
        // shown. A tap opens the appraise post with data as its id.
        if (data.isNotEmpty() && binding.mStubBuckle.parent != null) {
            binding.mStubBuckle.inflate().let {
                it.setOnClickListener { _ -> openAppraise(data, it) }
                it.findViewById<TextView>(R.id.mBuckleTextNumber).text =
                    getString(R.string.order_detail_code, data)
            }
        }
    }

    override fun bindDefect(data: DefectBean, adapter: BaseQuickAdapter<*, *>) {
        // Only the first call sets the layout manager, the 8-spacing decoration and the adapter,
        // so an adapter passed in later is ignored. The status and content texts below update on
        // every call.
        if (binding.mStubDefect.parent != null) {
            binding.mStubDefect.inflate()
            mStubDefectBinding.mDefectRecycler.run {
                layoutManager = LinearLayoutManager(
                    applicationContext,
                    RecyclerView.HORIZONTAL,
                    false
                )
                addItemDecoration(
                    LinearSpacingDecoration(
                        applicationContext,
                        8
                    )
                )
                this.adapter = adapter
            }
        }
        mStubDefectBinding.mDefectTextStatus.text = data.status_name
        mStubDefectBinding.mDefectTextDesc.text = data.content
    }

    override fun showExpressList(data: MutableList<ExpressBean>) {
        // Only the first entry's context is shown, and tapping it opens the express web page. An
        // empty list or a stub inflated earlier skips this.
        if (data.isNotEmpty() && binding.mStubExpress.parent != null) {
            binding.mStubExpress.inflate().findViewById<TextView>(R.id.mStubExpressText).let {
                it.text = data[0].context
                it.setOnClickListener(this::openExpressWeb)
            }
        }
    }

    override fun showMessage(message: String) {
        window.decorView.showSnackbar(message)
    }

    override fun showEmptyView() {
        // Returns RESULT_OK with the list position so the caller can act on that row, then closes
        // the screen.
        setResult(RESULT_OK, Intent().putExtra("position", position))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with a non-OK code or no data intent are ignored.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                // After payment the detail reloads and a RefreshEvent goes out. Return and express
                // results (2, 3) only reload.
                1 -> {
                    presenter.loadDetail(orderId, orderType)
                    finishLoading()
                }
                2, 3 -> presenter.loadDetail(orderId, orderType)
            }
        }
    }

    fun bindCleanServices(cleanServices: List<CleanServiceBean>) {
        // Clearing first keeps repeated loads from piling up rows. For example, two services give
        // exactly two rows each time.
        binding.mCleanServiceContainer.removeAllViews()
        cleanServices.forEach { service ->
            layoutInflater.inflate(
                R.layout.order_get_stub_clean_service,
                binding.mCleanServiceContainer,
                false
            ).let {
                it.findViewById<TextView>(R.id.clean_service_text_name).text = service.name
                it.findViewById<TextView>(R.id.clean_service_text_amount).text =
                    getString(R.string.unit_price_float, service.price)
                binding.mCleanServiceContainer.addView(it)
            }
        }
    }

    fun bindSku(bean: OrderSkuBean) {
        // Only one SKU view is kept: the previous one is removed before the new one is added.
        binding.mSkuContainer.removeAllViews()
        val v = layoutInflater.inflate(
            R.layout.order_get_include_sku,
            binding.mSkuContainer,
            false
        )
        GlideHelper.getViewRequestManager(v)
            .load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .into(v.findViewById<ImageView>(R.id.mImageSku))
        v.findViewById<TextView>(R.id.mTextSkuName).text = bean.title
        v.findViewById<TextView>(R.id.mTextSkuSize).text =
            getString(R.string.order_index_info, bean.color, bean.size, bean.quantity)
        v.findViewById<TextView>(R.id.mTextSkuPrice).run {
            text = getString(R.string.unit_price_float, bean.price)
            typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
        v.findViewById<MaterialButton>(R.id.mBtnSkuAction).run {
            // display_button 1 shows the return action (request 2) and 2 shows return info
            // (request 3). Any other value leaves the button as the layout inflated it.
            when (bean.display_button) {
                1 -> {
                    visibility = View.VISIBLE
                    setText(R.string.order_get_detail_return)
                    setOnClickListener { v -> goToReturn(bean, v) }
                }
                2 -> {
                    visibility = View.VISIBLE
                    setText(R.string.order_get_detail_return_info)
                    setOnClickListener { v -> goToExpress(bean, v) }
                }
            }
        }
        v.setOnClickListener { openProductDetail(bean, it) }
        binding.mSkuContainer.addView(v)
    }
}
