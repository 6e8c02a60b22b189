/*
 * Shows one sell request, found by the ARouter-injected requestId and orderId, and lets the seller
 * act on it. initData2 disables the chat and share icons, wires every click and stub listener, and
 * then asks the presenter to loadShipment. Results come back through the SellDetailCallback
 * overrides: onDetailRefreshed fills the views and re-enables chat and share, onDetailLoaded picks
 * the action buttons, and the address and express callbacks inflate their stubs. Click handlers
 * read presenter.response, so they rely on a finished load. Edit and ship screens return under
 * request code 1, and a RESULT_OK reloads the data.
 */
package com.qualeza.lite.component_sell.detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import app.analytics.trackPostDetailEvent
import app.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import app.glide.GlideHelper
import app.sell.binding.AddressStubBinding
import app.sell.binding.DetailBinding
import app.sell.binding.ExpressStubBinding
import app.sell.share.SellDetailCallback
import app.sell.share.SellShareCard
import app.sell.share.ShareImageDialogFragment
import app.share.ShareDialog
import app.share.ShareHelper
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.commit.CommitActivity
import com.qualeza.lite.component_sell.entity.SellAddressBean
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.component_sell.entity.SellDetailRsp
import com.qualeza.lite.component_sell.information.InfoActivity
import com.qualeza.lite.component_sell.ship.ShipActivity

/**
 * 出售详情界面
 */
@Route(path = "/sell/detail")
class SellDetailActivity : BaseActivity<DetailBinding, SellDetailPresent>(), SellDetailCallback {

    /** 出售ID */
    @JvmField
    @Autowired(name = "sell_request_id")
    var requestId = 0

    /**
     * ARouter's injection keeps the field's own value when the extra is missing, so this stays 0.
     * It goes with requestId into every presenter call and into ShipActivity.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0

    /**
     * Gates onCardDataReady. It is cleared once the share image dialog's listener fires, so card
     * data that arrives later is ignored.
     */
    @JvmField
    @Autowired(name = "sell_release_share")
    var releaseShare = false

    /**
     * Both are assigned only in the stub inflate listeners. Reading one before its stub has
     * inflated throws UninitializedPropertyAccessException.
     */
    lateinit var mStubExpress: ExpressStubBinding
    lateinit var mStubAddress: AddressStubBinding

    /**
     * Built on first use and reads presenter.response.share_data then (onShareClick sets it again
     * before each show), so it must not be touched before the detail has loaded. The share button
     * stays disabled until onDetailRefreshed enables it.
     */
    val shareDialog: ShareDialog by lazy {
        ShareDialog(this).apply {
            setShareData(presenter.response.share_data)
            // The dialog passes in the share data chosen at share time, while the mini-program
            // path uses requestId as it is when the listener runs.
            setOnShareListener { shareData, platformType ->
                ShareHelper.share(
                    platformType,
                    shareData.share_title,
                    shareData.share_content,
                    shareData.share_url,
                    shareData.share_image,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/usedDetail/usedDetail?id=$requestId"
                )
            }
        }
    }

    /** 用户客服点击 */
    private fun onChatClick(view: View) {
        // The order id is sent as a string, so an absent extra becomes "0". The chat route reads
        // service_user from the loaded response.
        presenter.queryProductOrder(orderId.toString())
        ARouter.getInstance().build("/app/chat")
            .withString("chatter_id", presenter.response.service_user.id)
            .withString("chatter_name", presenter.response.service_user.nick_name)
            .withString("chatter_avatar", presenter.response.service_user.avator_url).navigation()
    }

    /** 点击了编辑按钮 */
    private fun onEditClick(view: View) {
        // Only is_edit and request_id are set. CommitActivity returns under request code 1, so a
        // RESULT_OK result triggers a reload in onActivityResult.
        val bean = SellBean()
        bean.is_edit = true
        bean.request_id = requestId
        startActivityForResult(Intent(this@SellDetailActivity, CommitActivity::class.java).apply {
            putExtra("parcelable", bean)
        }, 1)
    }

    /** 寄 按钮 */
    private fun onShipClick(view: View) {
        startActivityForResult(
            Intent(this@SellDetailActivity, ShipActivity::class.java).apply {
                // Uses the same request code 1 as editing, so a successful ship also reloads the
                // detail.
                putExtra("orderId", orderId)
                putExtra("parcelable", presenter.response.ship_address)
            }, 1
        )
    }

    private fun onCancelClick(view: View) {
        // This handler is wired to mBtnDelete in initListeners, not to mBtnCancel.
        presenter.submitFollowUp(requestId, orderId)
    }

    private fun onExpressStubInflated(stub: ViewStub?, view: View?) {
        // ViewStub calls this listener inside inflate(), so mStubExpress is already bound when
        // onExpressChanged uses it on the next line.
        mStubExpress = ExpressStubBinding.bind(view!!)
    }

    private fun onAddressStubInflated(stub: ViewStub?, view: View?) {
        mStubAddress = AddressStubBinding.bind(view!!)
    }

    private fun onShareClick(view: View) {
        // The lazy dialog copied share_data only once, when it was built, so it is refreshed
        // before each show to follow any reload.
        shareDialog.setShareData(presenter.response.share_data)
        shareDialog.show()
    }

    /** 点击了鉴定帖子 */
    private fun onAppraiseClick(view: View) {
        // The post id is passed to the appraise route as a string. Tracking falls back to an empty
        // string when post or zip_tie is null.
        ARouter.getInstance().build("/appraise/detail")
            .withString("postId", presenter.response.post?.id.toString())
            .greenChannel().navigation()

        (presenter.response.post?.zip_tie ?: "").trackPostDetailEvent(this)
    }

    /** 点击了复制按钮 */
    private fun onCopyOrderNumber(view: View) {
        val clipboardManager = this@SellDetailActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Empty clip label. The confirmation is shown through onError, which is also used for
        // success messages.
        val clipData = ClipData.newPlainText("", presenter.response.order_number)
        clipboardManager.setPrimaryClip(clipData)
        onError(getString(R.string.sell_detail_copy))
    }

    /** 点击了取消按钮 */
    private fun onRefundClick(view: View) {
        // The mBtnCancel button lands here and calls submitRequest, not submitFollowUp.
        presenter.submitRequest(requestId, orderId)
    }

    /** 点击了修改商品信息栏 */
    private fun onInfoClick(view: View) {
        // Plain startActivity with no request code, so coming back from InfoActivity does not
        // reload this screen.
        startActivity(Intent(this, InfoActivity::class.java).apply {
            putExtra("sell_request_id", requestId)
            putExtra("sell_edit", true)
        })
    }

    /** 点击了物流单号 */
    private fun onExpressClick(url: String?, view: View) {
        // The url may be null. It is forwarded unchanged to the web route together with a
        // localized title.
        ARouter.getInstance().build("/app/web").withString("title", getString(R.string.sell_detail_express))
            .withString("url", url).greenChannel().navigation()
    }

    /** 点击了复制地址按钮 */
    private fun onCopyAddress(bean: SellAddressBean, view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // joinToString uses ", " as separator, so name "A", phone "1" and address "X St" copy as
        // "A, 1, X St".
        val clipData = ClipData.newPlainText("", arrayListOf(bean.name, bean.phone, bean.address).joinToString())
        clipboardManager.setPrimaryClip(clipData)
        onError(getString(R.string.sell_detail_copy))
    }

    override fun onCardDataReady(bitmapBytes: ByteArray, data: SellDetailRsp) {
        // Without releaseShare set, the card data is dropped and no card is shown.
        if (!releaseShare) {
            return
        }

        // The card is tied to this activity's lifecycle. Its listener hands over the rendered
        // image, passed as it, to ShareImageDialogFragment.
        SellShareCard(this, lifecycle).run {
            setResponse(data.sku)
            setBitBytes(bitmapBytes)
            applyPrice(data.price)

            setListener {
                ShareImageDialogFragment().run {
                    setImagePath(it)
                    setShareBean(data.share_data)
                    setListener {
                        releaseShare = false
                    }
                    showDialog(supportFragmentManager)
                }
            }

            showCard()
        }

    }

    override fun onDetailLoaded(data: SellDetailRsp) {
        // Only the first matching branch runs. For example, status 1 with an empty order_id takes
        // the first branch even if order_status is 7. The first two branches only make buttons
        // visible and hide nothing, so other buttons keep whatever state the layout or an earlier
        // call left them in.
        when {
            data.status == 1 && data.order_id.isNullOrEmpty() -> {
                binding.mBtnCancel.visibility = View.VISIBLE
                binding.mBtnCommodityEditor.visibility = View.VISIBLE
                binding.mBtnPriceEditor.visibility = View.VISIBLE
            }

            data.order_status == 2 -> {
                binding.mBtnShip.visibility = View.VISIBLE
            }

            data.order_status == 7 || data.order_status == 8 -> {
                binding.mBtnCancel.visibility = View.GONE
                binding.mBtnCommodityEditor.visibility = View.GONE
                binding.mBtnPriceEditor.visibility = View.GONE
                binding.mBtnDelete.visibility = View.VISIBLE
            }

            else -> {
                binding.mBtnCancel.visibility = View.GONE
                binding.mBtnCommodityEditor.visibility = View.GONE
                binding.mBtnPriceEditor.visibility = View.GONE
                binding.mBtnDelete.visibility = View.GONE
                binding.mBtnShip.visibility = View.GONE
            }
        }
    }

    override fun onDataEmpty() {
        // The caller receives RESULT_OK with an empty Intent before this screen closes.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onDetailRefreshed(data: SellDetailRsp) {
        // These were disabled in initListeners. From here on, their handlers can read
        // presenter.response.
        binding.mImageChat.isEnabled = true
        binding.mImageShare.isEnabled = true

        binding.mTextStatus.text = data.displayed_status_name
        binding.mTextDesc.text = data.displayed_status_tips

        GlideHelper.getActivityRequestManager(this).load(data.sku.sku_image_url)
            .placeholder(R.drawable.default_image_bg).into(binding.mIncludeCommodity.imageCommodity)
        binding.mIncludeCommodity.textName.text = data.sku.sku_name
        binding.mIncludeCommodity.textSize.text = getString(R.string.unit_size, data.sku.sku_size)
        binding.mIncludeCommodity.textPrice.run {
            typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
            text = getString(R.string.unit_price_float2, data.price)
        }

        binding.mTextQRNumber.run {
            text = getString(R.string.sell_detail_code, data.post?.zip_tie)
            (parent as ViewGroup).visibility = if (data.post?.zip_tie.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The stored fraction is multiplied by 100 and printed with Kotlin's default number text,
        // so a Double 0.5 reads as 50.0%.
        binding.mTextServiceChargeRate.text = "技术服务费（${data.finance_service_rate * 100}%）"
        binding.mTextServiceCharge.text = getString(R.string.unit_less, data.finance_service_fee)
        binding.mTextIncome.run {
            typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
            text = getString(R.string.unit_price_float, data.seller_get_amount)
        }
        binding.mTextDeposit.run {
            typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
            text = getString(R.string.unit_price_float, data.deposit_price)
        }
        binding.mTextDepositTips.run {
            // A null deposit_price_tips falls back to the default string. Colour follows
            // displayed_status_color: "red" and "blue" map to their colours, and any other value,
            // null included, gives gray.
            text = data.deposit_price_tips ?: getString(R.string.sell_detail_deposit_tips)
            setTextColor(
                when (data.displayed_status_color) {
                    "red" -> ContextCompat.getColor(AppHelper.requireInstance().context, R.color.sell_color_deposit_red)
                    "blue" -> ContextCompat.getColor(AppHelper.requireInstance().context, R.color.sell_color_deposit_blue)
                    else -> ContextCompat.getColor(AppHelper.requireInstance().context, R.color.sell_color_deposit_gray)
                }
            )
        }

        // The whole order-number row, copy button included, is hidden when there is no order
        // number.
        binding.mBtnCopy.run {
            (parent as ViewGroup).visibility =
                if (data.order_number.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        binding.mTextNumber.run {
            text = getString(R.string.sell_detail_number, data.order_number)
        }
        binding.mTextDate.run {
            text = getString(R.string.sell_detail_time, data.displayed_created_at)
        }
    }

    override fun onAddressSelected(bean: SellAddressBean?) {
        // inflate() removes the stub from its parent, so this runs only on the first non-null
        // address. Later calls leave the first address shown.
        if (bean != null && binding.mStubAddress.parent != null) {
            binding.mStubAddress.inflate()

            mStubAddress.run {
                textNameAndPhone.text = getString(R.string.sell_detail_name_phone, bean.name, bean.phone)
                textAddress.text = bean.address
                textCopy.run {
                    setOnClickListener {
                        onCopyAddress(bean, it)
                    }
                }
            }
        }
    }

    override fun onExpressChanged(text: String?, url: String?) {
        // Same one-time inflation as the address stub: after the first non-empty text, later
        // express updates are not applied.
        if (!text.isNullOrEmpty() && binding.mStubExpress.parent != null) {
            binding.mStubExpress.inflate()

            mStubExpress.textExpress.run {
                setText(text)
                setOnClickListener {
                    onExpressClick(url, it)
                }
            }
        }
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    /**
     * Listeners are set up before the load starts, so chat and share stay disabled until data has
     * arrived.
     */
    override fun initData2() {
        setTitle(getString(R.string.sell_detail_title))
        initListeners()
        presenter.loadShipment(requestId, orderId)
    }

    fun initListeners() {
        binding.run {
            mImageChat.run {
                isEnabled = false
                setOnClickListener { onChatClick(it) }
            }
            mImageShare.run {
                isEnabled = false
                setOnClickListener { onShareClick(it) }
            }

            mTextPost.setOnClickListener { onAppraiseClick(it) }
            mBtnCopy.setOnClickListener { onCopyOrderNumber(it) }
            mBtnCancel.setOnClickListener { onRefundClick(it) }

            mBtnCommodityEditor.setOnClickListener { onInfoClick(it) }
            mBtnPriceEditor.setOnClickListener { onEditClick(it) }

            mBtnShip.setOnClickListener { onShipClick(it) }
            mBtnDelete.setOnClickListener { onCancelClick(it) }

            // These must be registered before any inflate() call, because the stub bindings are
            // assigned only from these callbacks.
            mStubExpress.setOnInflateListener { stub, view -> onExpressStubInflated(stub, view) }
            mStubAddress.setOnInflateListener { stub, view -> onAddressStubInflated(stub, view) }
        }
    }

    override fun onError(message: String?) {
        // A null message shows an empty snackbar. Copy confirmations also go through this path.
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Code 1 is shared by CommitActivity and ShipActivity, so a successful return from either
        // reloads with the same ids.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            presenter.loadShipment(requestId, orderId)
        }
    }

}
