/*
 * Shows brands in two row layouts chosen by ItemTypeDelegate. Type 0 rows load the brand image
 * with a placeholder, and type 1 rows show only the name.
 */
package com.qualeza.lite.component_appraise.brand

import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.shop.BrandBean
import image.ImageLoader

/**
 * 品牌列表适配器
 */
class BrandAdapter : BaseDelegateMultiAdapter<BrandBean, BaseViewHolder>() {

    companion object {

    }

    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        // Auto-increase gives the first layout type 0 and the second type 1, matching the values
        // ItemTypeDelegate returns.
        getMultiTypeDelegate()?.addItemTypeAutoIncrease(
            R.layout.appraise_photo_brand_item,
            R.layout.appraise_photo_brand_item2
        )
    }

    override fun convert(holder: BaseViewHolder, item: BrandBean) {
        // Only the first layout has an image view, so loading an image for type 1 would fail to
        // find it.
        if (holder.itemViewType == 0) {
            ImageLoader.with(context)
                .load(item.image_url)
                .placeholder(R.drawable.default_image_bg)
                .into(holder.getView<ImageView>(R.id.item_brand_image))
        }

        holder.setText(R.id.item_brand_text, item.name)
    }

}
