/*
 * Binds each SkuBean to a product card in a paged list (LoadMoreModule). It loads the image with
 * rounded corners, shows or hides the sold-out and sale-time tags, and builds a title with an
 * optional leading icon. It also sets the current and struck-through original prices and the
 * discount and instalment labels. The rounded-corner transform is built once per adapter, lazily
 * on the first bind, and reused for every row. Each conditional view gets an explicit visible or
 * gone state on every bind, so a recycled holder never keeps the previous item's state.
 */
package com.qualeza.lite.service

import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.R
import com.qualeza.lite.module_res.entity.category.SkuBean

class ShopSkuAdapter :
    BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.service_adapter_shop_sku), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: SkuBean) {
        // The placeholder shows until the load ends, a tenth-size thumbnail appears first, and the
        // shared transform rounds every image the same way.
        GlideHelper.getContextRequestManager(context)
            .load(bean.image)
            .placeholder(R.drawable.placeholder_sku)
            .thumbnail(0.1f) //设置缩略图支持
            .transform(transform)
            .into(holder.getView<ImageView>(R.id.service_iv))

        // 售罄标志
        holder.setGone(R.id.service_day_tag, bean.status != context.getString(R.string.service_sold_out))
        // 上架时间
        val mSaleTimeTv = holder.getView<TextView>(R.id.service_stimulate_tag)
        mSaleTimeTv.text = bean.sale_time
        // The text is set even when empty, so a null or empty sale_time both clears old text and
        // hides the tag.
        mSaleTimeTv.visibility = if (bean.sale_time.isNullOrEmpty()) View.GONE else View.VISIBLE
        // 标题
        val span: SpannableString? = if (bean.drawableId != 0) {
            // The ImageSpan covers only index 0 to 1, so the icon replaces the first character
            // that the format string puts before the name.
            SpannableString(context.getString(R.string.service_shoe_title_format, bean.name)).apply {
                setSpan(ImageSpan(context, bean.drawableId), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else null
        // With drawableId 0 no span is built and the plain name is shown.
        holder.setText(R.id.service_title_tv, span ?: bean.name)
        // 价格
        val mPriceTv = holder.getView<TextView>(R.id.service_price_tv)
        mPriceTv.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        SpannableString(
            context.getString(
            R.string.service_sku_price,
            bean.price.toFloat()
        )).apply {
            // Only the first character of the formatted price is sized to 14 dp (true means the
            // size is in dip), and the rest keeps the TextView's own size.
            setSpan(
                AbsoluteSizeSpan(
                    14,
                    true
                ), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }.also {
            mPriceTv.text = it
        }
        // 原价
        holder.getView<TextView>(R.id.service_old_price_tv).let {
            // Assigning flags replaces every paint flag, which clears anti-aliasing; the next line
            // turns it back on.
            it.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线
            it.paint.isAntiAlias = true
            it.text =
                context.getString(R.string.service_sku_price, bean.market_price)
        }
        // 折扣
        holder.getView<TextView>(R.id.service_off_tv).let {
            // Both conditions are needed: a discount of 8.5 with show_discount true is shown,
            // while 10 or above hides the label.
            it.visibility = if (bean.show_discount && bean.discount < 10F) View.VISIBLE else View.GONE
            it.text = context.getString(R.string.service_discount, bean.discount)
        }
        // 免息
        holder.getView<TextView>(R.id.service_free_tv).let {
            // The interest-free and monthly-payment labels share the support_ixlelor flag, so they
            // are always shown or hidden together.
            it.visibility = if (bean.support_ixlelor) View.VISIBLE else View.GONE
            it.text = bean.fenqi_free
        }
        // 月供
        holder.getView<TextView>(R.id.service_month_tv).let {
            it.visibility = if (bean.support_ixlelor) View.VISIBLE else View.GONE
            it.text = bean.month_pay
        }
    }

    /**圆角 */
    private val transformLazy = lazy(TransformFactory)

    /**
     * Reading transform runs TransformFactory through transformLazy on first use, and later reads
     * return the same RoundedCorners.
     */
    val transform by transformLazy

    /**
     * Converts 4 dp to pixels with the application context from AppHelper, so the corner radius
     * does not depend on the adapter's context.
     */
    object TransformFactory : Function0<RoundedCorners> {
        override fun invoke(): RoundedCorners {
            return RoundedCorners(DimenUtils.dpToPx(AppHelper.peekInstance().context, 4))
        }
    }
}
