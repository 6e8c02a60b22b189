/*
 * Binds each BrandBean to an inspect_brand_item row. The brand image loads from image_url with a
 * default background as placeholder, and the name fills the text view.
 */
package com.qualeza.lite.component_inspect.brand

import android.widget.ImageView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.module_res.entity.category.BrandBean

/**
 * 品牌适配器
 */
class BrandAdapter : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.inspect_brand_item) {

    override fun convert(holder: BaseViewHolder, bean: BrandBean) {
        GlideHelper.getContextRequestManager(context)
            .load(bean.image_url)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_brand_image))
        holder.setText(R.id.item_brand_text, bean.name)
    }

}
