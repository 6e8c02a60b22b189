/*
 * Binds each CategoryBean to one row of appraise_photo_category_item, with its icon in the image
 * view and its name in the text view.
 */
package com.qualeza.lite.component_appraise.choose.photo.category

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import image.ImageLoader

/**
 * 分类Adapter
 */
class CategoryAdapter : BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.appraise_photo_category_item) {
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // Loads icon_url asynchronously into the row's image view. A recycled row gets a new load
        // started for its new item.
        ImageLoader.with(context)
            .load(item.icon_url)
            .into(holder.getView<ImageView>(R.id.item_category_image))
        holder.setText(R.id.item_category_text, item.name)
    }
}
