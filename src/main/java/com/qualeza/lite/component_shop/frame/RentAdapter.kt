/*
 * Binds each rental SKU card: loads its image with rounded corners, shows the lowest daily rate
 * and the name, and shows the price with two decimals in a bundled font.
 */
package com.qualeza.lite.component_shop.frame

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class RentAdapter : BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.shop_index_item_rent) {

	/**
	 * Built once on first use and shared by every card, giving a 4dp corner radius converted to
	 * pixels.
	 */
	private val mCorners: RoundedCorners by lazy {
		RoundedCorners(
			DensityUtils.dp2px(
				AppContextHolder.Companion.getInstance().context, 4
			)
		)
	}

	override fun convert(helper: BaseViewHolder, item: SkuBean) {

		ImageLoader.with(context).load(item.image).placeholder(R.drawable.default_image_bg)
			.transform(mCorners).into(helper.getView<ImageView>(R.id.rent_image_sku))

		helper.setText(R.id.rent_text_day, context.getString(R.string.shop_sku_rate, item.lowest_daily_rate))
		helper.setText(R.id.rent_text_name, item.name)
		val priceView = helper.getView<TextView>(R.id.rent_text_amount)
		// The price string is parsed with toFloat, so it must be numeric; for example "12.5" is
		// formatted as 12.50 under a float2 format.
		priceView.text = priceView.context.getString(R.string.unit_price_float2, item.price.toFloat())
		// The font is looked up by asset path on each bind.
		priceView.typeface = AppContextHolder.Companion.getInstance().getTypeface("font/OPPOSans-H.ttf")
	}
}
