/*
 * Binds each CategoryBean to one appraise_photo_category_item row: its icon_url image goes into
 * item_category_image through Glide and its name into item_category_text.
 */
package com.qualeza.lite.component_appraise.picker.photo.category

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import app.glide.GlideHelper

class CategoryAdapter : BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.appraise_photo_category_item) {

    override fun convert(holder: BaseViewHolder, bean: CategoryBean) {
        GlideHelper.getContextRequestManager(mContext).load(bean.icon_url)
            .into(holder.getView<ImageView>(R.id.item_category_image))
        holder.setText(R.id.item_category_text, bean.name)
    }
}
