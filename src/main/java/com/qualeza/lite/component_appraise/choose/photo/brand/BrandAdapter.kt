/*
 * List adapter for brand rows with two layouts. Each row's wj_id picks the layout, and the same
 * value decides where a tap leads. Only rows with wj_id 0 load an image.
 */
package com.qualeza.lite.component_appraise.choose.photo.brand

import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.shop.BrandBean
import image.ImageLoader

class BrandAdapter : BaseDelegateMultiAdapter<BrandBean, BaseViewHolder>() {
    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        // Auto-increase gives type 0 to the first layout and type 1 to the second. These match the
        // values ItemTypeDelegate returns.
        getMultiTypeDelegate()?.addItemTypeAutoIncrease(
            R.layout.appraise_photo_brand_item, R.layout.appraise_photo_brand_item2
        )
    }

    override fun convert(holder: BaseViewHolder, item: BrandBean) {
        // Type 1 rows get only the name set.
        if (holder.itemViewType == 0) {
            ImageLoader.with(context)
                .load(item.image_url)
                .placeholder(R.drawable.default_image_bg)
                .into(holder.getView<ImageView>(R.id.item_brand_image))
        }
        holder.setText(R.id.item_brand_text, item.name)
    }

    class ItemTypeDelegate : BaseMultiTypeDelegate<BrandBean>() {
        override fun getItemType(data: List<BrandBean>, position: Int): Int {
            // A brand with wj_id 0 gets type 0, the first layout with an image. A brand with wj_id
            // 5 gets type 1, the second layout.
            return if (data[position].wj_id == 0L) 0 else 1
        }
    }

    companion object
}
