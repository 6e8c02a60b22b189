/*
 * Binds each CategoryBean to one inspect_category_item row. The icon loads from image_url through
 * Glide, using a request manager tied to the adapter's context, and the name fills the text view.
 * The presenter wires up click handling.
 */
package com.qualeza.lite.component_inspect.category

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.entity.category.CategoryBean

import app.glide.GlideHelper

/**
 * 鉴别类型adapter
 */
class CategoryAdapter : BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.inspect_category_item) {
    override fun convert(holder: BaseViewHolder, bean: CategoryBean) {
        //图标
        GlideHelper.getContextRequestManager(context).load(bean.image_url)
            .into(holder.getView<ImageView>(R.id.item_category_image))
        //文本
        holder.setText(R.id.item_category_text, bean.name)
    }
}
