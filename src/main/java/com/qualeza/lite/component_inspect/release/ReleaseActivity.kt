/*
 * Drives the screen where a user releases an item for inspection. initData wires the click and
 * stub-inflate listeners, then asks ReleasePresent to load the SKU; the load callback
 * onInspectReleaseSuccess fills in the item and inflates either a size picker or a typed size
 * field. The two address cards are filled from the results of an address screen opened with
 * request codes 1 and 2, and the newly dialog sets hasPackage. On submit, the size, package flag,
 * address ids and checkbox state go to the presenter, which validates them and posts the order; on
 * success this screen opens CommitTransitActivity and closes.
 */
package com.qualeza.lite.component_inspect.release

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectReleaseActivityBinding
import com.qualeza.lite.component_inspect.databinding.InspectReleaseSizeInputBinding
import com.qualeza.lite.component_inspect.databinding.InspectReleaseSizePickBinding
import com.qualeza.lite.component_inspect.entity.release.InspectReleaseRsp
import com.qualeza.lite.component_inspect.entity.release.SizeBean
import com.qualeza.lite.component_inspect.transit.CommitTransitActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean

import app.device.util.AppHelper as FontManager
import image.ImageLoader
import app.toast.SnackbarHelper
import app.text.span.StyledLinkSpan

/**
 * Implements ReleaseView, so the presenter reports back through onInspectReleaseSuccess,
 * onReleaseSuccess and showMessage.
 */
class ReleaseActivity : BaseActivity<InspectReleaseActivityBinding, ReleasePresent>(), ReleaseView {

    /**
     * 尺码选择布局
     */
    private lateinit var sizePickBinding: InspectReleaseSizePickBinding

    /**
     * 尺码输入布局
     */
    private lateinit var sizeInputBinding: InspectReleaseSizeInputBinding

    /**
     * 商品id
     */
    @JvmField
    @Autowired(name = "sku_id")
    var skuId = ""

    /**
     * 所选尺码id
     */
    private var selectedSize = ""

    /**
     * 寄件地址 id
     */
    private var addressId: Int = 0

    /**
     * 退件地址 id
     */
    private var deliverAddressId: Int = 0

    /**
     * The dialog is built on first show, and only the size pick layout can show it. That layout is
     * inflated only after the SKU loads, so presenter.response is already set when setData reads
     * it.
     */
    private val sizeDialog by lazy {
        SizeDialog(this).apply {
            setData(presenter.response.size_data)
            setListener(this@ReleaseActivity::onSizeSelected)
        }
    }

    /**
     * Shows the chosen name and stores the id as text. When the SKU has size data, submit sends
     * this id as size_id.
     */
    private fun onSizeSelected(size: SizeBean) {
        sizePickBinding.textSize.text = size.name
        selectedSize = size.id.toString()
    }

    /**
     * 获取鞋盒状态： -1 未选择，1 附带鞋盒，0 不附带鞋盒
     */
    private var hasPackage = -1

    private val newlyDialog by lazy {
        NewlyDialog(this).apply {
            // The dialog passes an int: 1 shows "是" and any other value shows "否". For example, 0
            // shows "否" and sets hasPackage to 0. The raw value replaces the initial -1, which the
            // presenter rejects.
            listener = {
                viewBinding.newly.text = when (it) {
                    1 -> "是"
                    else -> "否"
                }
                hasPackage = it
            }
        }
    }

    fun isStatusBarEnabled(): Boolean = true

    /**
     * Listeners must be set before loading. The load callback inflates a size stub, and only that
     * stub's inflate listener assigns the size binding.
     */
    override fun initData() {
        initTitleView()
        initListeners()
        presenter.loadSku(skuId)
    }

    /**
     * Both address cards start hidden with their placeholders, because no address is chosen yet. A
     * stub is inflated only while it still has a parent: an inflated ViewStub leaves the
     * hierarchy, and inflating it again would throw. An empty size_data inflates the text input;
     * otherwise the picker is inflated, and a click on it opens the size dialog.
     */
    override fun onInspectReleaseSuccess(data: InspectReleaseRsp) {
        // 显示隐藏
        showReturnAddress(null)
        showDeliverAddress(null)
        showProtocol(data.notice_link)

        // 加载商品信息
        ImageLoader.with(this).load(data.image).into(viewBinding.imageSku)
        viewBinding.name.text = data.name

        // 商品条形码
        viewBinding.code.apply {
            // The whole barcode row, which is the text's parent, is hidden when the code is empty.
            text = getString(R.string.inspect_sku_code, data.code)
            (parent as ViewGroup).visibility = if (data.code.isNotEmpty()) View.VISIBLE else View.GONE
        }

        //  显示尺寸输入或选择界面
        if (data.size_data.isEmpty()) viewBinding.sizeInputStub.let { if (it.parent != null) it else null }?.inflate()
        else viewBinding.sizePickStub.let { if (it.parent != null) it else null }?.inflate()?.setOnClickListener(this::onSizeClick)
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onReleaseSuccess(data: ReleaseRsp?) {
        // data may be null, and then the orderId extra is null. finish drops this form from the
        // back stack.
        startActivity(Intent(this, CommitTransitActivity::class.java).putExtra("orderId", data?.id))
        finish()
    }

    private fun onNewlyClick(view: View) {
        newlyDialog.show()
    }

    private fun onReturnAddressClick(view: View) {
        // Request code 1 sends the picked address to showReturnAddress through onActivityResult.
        ARouter.getInstance().build("/setting/address").withBoolean("callback", true).greenChannel().navigation(this, 1)
    }

    private fun onDeliverAddressClick(view: View) {
        // Request code 2 sends the picked address to showDeliverAddress through onActivityResult.
        ARouter.getInstance().build("/setting/address").withBoolean("callback", true).greenChannel().navigation(this, 2)
    }

    private fun onSubmitClick(view: View) {
        // A size binding is set only after the SKU has loaded and its size layout was inflated, so
        // sizeInputBinding is only read when that layout was inflated.
        if (!::sizeInputBinding.isInitialized && !::sizePickBinding.isInitialized) {
            showMessage("商品信息加载中，请稍后再试")
            return
        }
        // With the input layout, the trimmed typed text is sent. Otherwise selectedSize is sent,
        // which stays empty until a size is picked, so the presenter then asks for a size.
        val size = if (::sizeInputBinding.isInitialized) sizeInputBinding.editSize.text.toString().trim() else selectedSize
        val agreed = viewBinding.checkBox.isChecked
        presenter.submit(skuId, size, hasPackage, returnAddressId = deliverAddressId, deliverAddressId = addressId, agreed)
    }

    /**
     * 初始化点击事件监听器
     */
    private fun initListeners() {
        viewBinding.newlyRoot.setOnClickListener(this::onNewlyClick)
        viewBinding.includeAddress.root.setOnClickListener(this::onReturnAddressClick)
        viewBinding.includeAddress2.root.setOnClickListener(this::onDeliverAddressClick)
        viewBinding.commitButton.setOnClickListener(this::onSubmitClick)
        // These inflate listeners are the only places where the two size bindings are assigned.
        viewBinding.sizePickStub.setOnInflateListener(this@ReleaseActivity::onSizePickInflated)
        viewBinding.sizeInputStub.setOnInflateListener(this@ReleaseActivity::onSizeInputInflated)
    }

    /**
     * 尺码选择布局加载完成监听器
     */
    private fun onSizePickInflated(stub: ViewStub, view: View) {
        sizePickBinding = InspectReleaseSizePickBinding.bind(view)
    }

    /**
     * 尺码输入布局加载完成监听器
     */
    private fun onSizeInputInflated(stub: ViewStub, view: View) {
        sizeInputBinding = InspectReleaseSizeInputBinding.bind(view)
    }

    private fun onSizeClick(view: View) {
        sizeDialog.show()
    }

    private fun onReturnAddressInflateClick(view: View) {
        // Same route as onReturnAddressClick, attached to the placeholder that showReturnAddress
        // inflates.
        ARouter.getInstance().build("/setting/address").withBoolean("callback", true).greenChannel().navigation(this, 1)
    }

    private fun onDeliverAddressInflateClick(view: View) {
        // Same route as onDeliverAddressClick, attached to the placeholder that showDeliverAddress
        // inflates.
        ARouter.getInstance().build("/setting/address").withBoolean("callback", true).greenChannel().navigation(this, 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks and results without data leave the current addresses unchanged, and
        // other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1 -> showReturnAddress(data.getParcelableExtra("parcelable"))
                2 -> showDeliverAddress(data.getParcelableExtra("parcelable"))
            }
        }
    }

    /**
     * 显示寄件地址
     */
    private fun showReturnAddress(bean: OrderAddressBean?) {
        // With no bean, the card is hidden and the placeholder is inflated once; the parent check
        // skips later calls. A picked bean shows the card and hides the placeholder, because
        // setting a ViewStub's visibility after inflation applies to the inflated view. It also
        // stores the id, which submit requires to be non-zero.
        viewBinding.includeAddress.root.visibility = if (bean == null) View.GONE else View.VISIBLE
        if (bean == null) {
            viewBinding.addressEmptyStub.parent?.let { viewBinding.addressEmptyStub.inflate().setOnClickListener(this@ReleaseActivity::onReturnAddressInflateClick) }
        } else {
            viewBinding.addressEmptyStub.visibility = View.GONE

            addressId = bean.id
            viewBinding.includeAddress.let {
                // Name and phone are joined by a tab on one line.
                it.info.text = "${bean.receiver_name}\t${bean.cellphone}"
                it.address.text = bean.receiver_address
            }
        }
    }

    /**
     * 显示退件地址
     */
    private fun showDeliverAddress(bean: OrderAddressBean?) {
        // Mirrors showReturnAddress for the second card, its placeholder stub and
        // deliverAddressId.
        viewBinding.includeAddress2.root.visibility = if (bean == null) View.GONE else View.VISIBLE
        if (bean == null) {
            viewBinding.addressEmpty2Stub.parent?.let { viewBinding.addressEmpty2Stub.inflate().setOnClickListener(this@ReleaseActivity::onDeliverAddressInflateClick) }
        } else {
            viewBinding.addressEmpty2Stub.visibility = View.GONE

            deliverAddressId = bean.id
            viewBinding.includeAddress2.let {
                it.info.text = "${bean.receiver_name}\t${bean.cellphone}"
                it.address.text = bean.receiver_address
            }
        }
    }

    /**
     * 显示协议
     */
    private fun showProtocol(noticeLink: String) {
        viewBinding.checkBox.let {
            val content = SpannableString(getString(R.string.inspect_release_protocol))
            val protocolLinkSpan = StyledLinkSpan().withTitle("实物鉴别服务须知").withUrl(noticeLink).withColor(ContextCompat.getColor(FontManager.getInstanceOrNull().context, R.color.colorAccent))
            // The link span runs from offset 10 of the protocol string to its end, so only that
            // tail is clickable.
            content.setSpan(protocolLinkSpan, 10, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            it.text = content
            // LinkMovementMethod lets the span receive clicks, and the transparent highlight hides
            // the press tint.
            it.movementMethod = LinkMovementMethod.getInstance()
            it.highlightColor = ContextCompat.getColor(it.context, android.R.color.transparent)
        }
    }

    private fun initTitleView() {
        setToolbarTitle("发布鉴别")
        toolbar?.setBackgroundResource(R.drawable.inspect_shape_gradient)
    }
}
