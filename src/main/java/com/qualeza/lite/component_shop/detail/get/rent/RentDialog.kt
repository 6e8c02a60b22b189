/*
 * Bottom dialog that lets the user pick a lease period for one product size and shows the lease
 * quote for that period. Callers must call setListener, setSkuModel and setSizeModel before
 * showing it, because initData and the action button read those lateinit fields. RentPresent
 * builds the period grid and hands it back through setupRecyclerView. Each chosen period goes
 * through showPeriod, which asks the presenter for a quote that returns through showLease.
 */
package com.qualeza.lite.component_shop.detail.get.rent

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSkuLeaseBinding
import com.qualeza.lite.component_shop.entity.detail.get.LeaseRsp
import com.qualeza.lite.component_shop.entity.detail.get.SizeBean
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailBean
import com.qualeza.lite.module_lib.base.BaseDialogFragment
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import gd.PriceUtils
import com.qualeza.lite.component_shop.detail.get.rent.RentView
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder

class RentDialog : BaseDialogFragment<ShopSkuLeaseBinding, RentPresent>(), RentView {
    /**
     * Exclusive on both ends, so a span does not grow over text inserted at its edges.
     */
    private val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    /**
     * Holds the period most recently passed to showPeriod. It stays 0 until initData requests 3
     * months, and it is the value passed to the listener on confirm.
     */
    private var period: Int = 0

    /**
     * Gets the chosen month count when the action button is pressed.
     */
    private lateinit var listener: (Int) -> Unit
    private lateinit var skuModel: SkuDetailBean
    private lateinit var sizeModel: SizeBean

    override fun initView() {
        skuDialog()
        initListener()
    }

    override fun setupRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecycler.apply {
            layoutManager = GridLayoutManager(mContext, 3)
            addItemDecoration(GridItemDecoration(mContext, 3, 8))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * The monthly, total and recovery strings go through buildPriceText, so each formatted
     * resource must contain a line break.
     */
    override fun showLease(response: LeaseRsp) {
        mViewBinding.mTextRent.text = mContext.getString(R.string.shop_sku_rate, response.daily_rate)
        mViewBinding.mTextMonthly.text = buildPriceText(mContext.getString(R.string.shop_dialog_rent_monthly, response.monthly_rate))
        mViewBinding.mTextTotal.text = buildPriceText(mContext.getString(R.string.shop_dialog_rent_total, response.total_payment))
        mViewBinding.mTextRecovery.text = buildPriceText(mContext.getString(R.string.shop_dialog_rent_recovery, response.expected_recycle_price))
    }

    /**
     * Called by initData and by the presenter on grid clicks. The price sent with the request is
     * computed the same way as the price shown in initData.
     */
    override fun showPeriod(period: Int) {
        mViewBinding.mTextPeriod.text = HtmlCompat.fromHtml(mContext.getString(R.string.shop_dialog_rent_period, period), HtmlCompat.FROM_HTML_MODE_COMPACT)
        mPresent.requestLease(period, PriceUtils.calculate(sizeModel.bucklePrice, sizeModel.getPrice))
        this@RentDialog.period = period
    }

    private fun skuDialog() {
        dialog?.setCanceledOnTouchOutside(true)
        // Full width and content height, anchored to the bottom of the screen by the gravity set
        // below.
        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    private fun initListener() {
        mViewBinding.mIBtnClose.setOnClickListener { dismiss() }

        mViewBinding.mBtnAction.setOnClickListener {
            // The listener runs before dismiss, so it gets the period that is current at that
            // moment.
            listener.invoke(period)
            dismiss()
        }
    }

    fun show(manager: FragmentManager) = show(manager, RentDialog::class.java.simpleName)

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setSkuModel(bean: SkuDetailBean) {
        this.skuModel = bean
    }

    fun setSizeModel(bean: SizeBean) {
        this.sizeModel = bean
    }

    override fun initData() {
        // An empty size image falls back to the SKU's image.
        ImageLoader.with(mContext)
                .load(sizeModel.image.takeIf { it.isNotEmpty() } ?: skuModel.image_url)
                .placeholder(R.drawable.default_image_bg)
                .into(mViewBinding.mImageSku)

        mViewBinding.mTextSku.text = skuModel.title

        mViewBinding.mTextSize.text = HtmlCompat.fromHtml(mContext.getString(R.string.shop_dialog_rent_size, sizeModel.size), HtmlCompat.FROM_HTML_MODE_COMPACT)

        // The span covers index 1 to the end, so the first character keeps the TextView's size.
        // For an 8-character string, indices 1 to 7 render at 20dp.
        mViewBinding.mTextPrice.text = SpannableString(mContext.getString(R.string.shop_get_detail_price, PriceUtils.calculate(sizeModel.bucklePrice, sizeModel.getPrice))).apply {
            setSpan(AbsoluteSizeSpan(20, true), 1, length, spanFlags)
        }
        mViewBinding.mTextPrice.typeface = AppContextHolder.instance.typeface("font/OPPOSans-H.ttf")

        // The presenter preselects 3 months, so requesting 3 here keeps the header and the quote
        // in step with the grid when the dialog opens.
        showPeriod(3)
    }

    // The part before the line break is the amount, the part after it is the caption
    private fun buildPriceText(string: String) = SpannableString(string).apply {
        // For "$45\nmonthly", first is 3. Characters 0 to 2 are dark blue, with index 0 at 10dp
        // and "45" at 14dp. The break and the caption are light blue at 12dp.
        val first = indexOf("\n")
        setSpan(ForegroundColorSpan(Color.parseColor("#1B4CA2")), 0, first, spanFlags)
        setSpan(AbsoluteSizeSpan(10, true), 0, 1, spanFlags)
        setSpan(AbsoluteSizeSpan(14, true), 1, first, spanFlags)
        setSpan(ForegroundColorSpan(Color.parseColor("#6182BD")), first, length, spanFlags)
        setSpan(AbsoluteSizeSpan(12, true), first, length, spanFlags)
    }

    companion object
}
