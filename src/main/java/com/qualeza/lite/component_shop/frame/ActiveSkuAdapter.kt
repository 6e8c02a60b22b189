/*
 * Binds each SKU cell in a product strip: loads its image over a placeholder and shows its name
 * and price text. ActiveAdapter creates one per row and sets its click handling.
 */
package com.qualeza.lite.component_shop.frame

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import image.ImageLoader

class ActiveSkuAdapter :
	BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.shop_index_item_active_sku) {
	override fun convert(holder: BaseViewHolder, item: SkuBean) {
		ImageLoader.with(context).load(item.image)
			.placeholder(R.drawable.default_image_bg)
			.into(holder.getView<ImageView>(R.id.item_active_product_image))
		
		holder.setText(R.id.item_active_product_text_title, item.name)
		holder.setText(R.id.item_active_product_text_price, item.price)
	}
}
