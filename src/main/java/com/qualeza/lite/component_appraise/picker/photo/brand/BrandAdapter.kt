/*
 * Adapter with two row layouts, chosen per item by wj_id. Items with wj_id 0 use the first layout
 * and load an image. All others use the second layout and bind only the name.
 */
package com.qualeza.lite.component_appraise.picker.photo.brand

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.category.BrandBean
import app.glide.GlideHelper

/**
 * 鉴定品牌选择-适配器
 */
class BrandAdapter : BaseQuickAdapter<BrandBean, BaseViewHolder>(null) {
    companion object {
        private const val TYPE_HOT = 0
        private const val TYPE_ALL = 1
    }

    /**
     * registerItemTypeAutoIncrease assigns types 0 and 1 in argument order, so the layouts line up
     * with TYPE_HOT and TYPE_ALL.
     */
    init {
        multiTypeDelegate = ItemTypeDelegate()
        multiTypeDelegate.registerItemTypeAutoIncrease(
            R.layout.appraise_photo_brand_item,
            R.layout.appraise_photo_brand_item2
        )
    }

    class ItemTypeDelegate : MultiTypeDelegate<BrandBean>() {
        override fun getItemType(item: BrandBean): Int {
            return if (item.wj_id == 0L) TYPE_HOT else TYPE_ALL
        }
    }

    override fun convert(helper: BaseViewHolder, item: BrandBean) {
        // Only TYPE_HOT rows load an image; TYPE_ALL rows skip straight to the name.
        if (helper.itemViewType == TYPE_HOT)
            GlideHelper.getContextRequestManager(mContext)
                .load(item.image_url)
                .placeholder(R.drawable.default_image_bg)
                .into(helper.getView<ImageView>(R.id.item_picker_brand_image))
        helper.setText(R.id.item_picker_brand_text, item.name)
    }
}
