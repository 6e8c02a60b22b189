/*
 * Binds one product to each row. The image is loaded through Glide with a placeholder and rounded
 * corners, and the name and code are shown as text.
 */
package com.qualeza.lite.component_community.commodity

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.CommodityBean
import app.device.util.DimenUtils
import app.glide.GlideHelper

/**
 * 功能：商品适配器
 */
class CommodityAdapter : BaseQuickAdapter<CommodityBean, BaseViewHolder>(R.layout.community_item_sku) {

    /**
     * This is created lazily on the first bind, so every row shares one 4 dp corner transformation
     * sized with the adapter's context.
     */
    val roundedCorners by lazy { RoundedCorners(DimenUtils.dpToPx(context, 4)) }

    override fun convert(holder: BaseViewHolder, bean: CommodityBean) {
        // The placeholder shows while the image loads.
        GlideHelper.getContextRequestManager(context)
            .load(bean.product_image)
            .placeholder(R.drawable.default_image_bg)
            .transform(roundedCorners)
            .into(holder.getView<ImageView>(R.id.item_sku_image))
        holder.setText(R.id.item_sku_text_name, bean.name)
        holder.setText(R.id.item_sku_text_code, bean.code)
    }
}
