/*
 * Binds SellListBean rows into sell_item_list2 the same way as the first list: status, a rounded
 * Glide thumbnail, name, size and bold price. This layout has a single ship button and registers
 * no click callbacks. The button's visibility depends on the numeric status field, not on the
 * status name.
 */
package com.qualeza.lite.component_sell.record

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.SellListBean
import com.google.android.material.button.MaterialButton
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils

/**
 * 数据列表
 */
internal class SellOrderAdapter2 : BaseQuickAdapter<SellListBean, BaseViewHolder>(R.layout.sell_item_list2), com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * The 4dp corner radius is converted once, on first bind, when the adapter's context is
     * available.
     */
    private val spacing: Int by lazy { DimenUtils.dpToPx(context, 4) }

    override fun convert(holder: BaseViewHolder, bean: SellListBean) {
        holder.setText(R.id.item_buckle_text_status, bean.status_name)

        GlideHelper.getContextRequestManager(context).load(bean.sku_image_url)
            .placeholder(R.drawable.default_image_bg)
            .transform(RoundedCorners(spacing))
            .into(holder.getView<ImageView>(R.id.mImageCommodity))
        holder.setText(R.id.mTextName, bean.sku_name)
        holder.setText(R.id.mTextSize, context.getString(R.string.unit_size, bean.size))
        holder.getView<TextView>(R.id.mTextPrice).also {
            it.text = context.getString(R.string.unit_price_float2, bean.price)
            it.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
        holder.getView<MaterialButton>(R.id.item_buckle_btn_ship).let {
            // Only status 2 shows the button. Because this runs on every bind, recycled rows with
            // any other status hide it.
            it.isVisible = bean.status == 2
        }
    }
}
