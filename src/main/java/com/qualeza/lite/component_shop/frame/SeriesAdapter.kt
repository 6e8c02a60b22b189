/*
 * Lays out series items as square cells sized so five fit across the screen, each with an image
 * and an optional caption.
 */
package com.qualeza.lite.component_shop.frame

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

class SeriesAdapter :
	BaseQuickAdapter<ResourceBean, BaseViewHolder>(R.layout.shop_index_item_series) {

	// five items per row, with 112dp of horizontal spacing in total
	private val mSize: Int by lazy {
		(ScreenUtils.getScreenWidth(context) -
			DensityUtils.dp2px(AppContextHolder.Companion.getInstance().context, 112)) / 5
	}

	/**
	 * Example for the lazily computed size: a 1080px screen at density 3 loses 336px to the 112dp,
	 * giving (1080 - 336) / 5 = 148px per side.
	 */
	override fun convert(holder: BaseViewHolder, item: ResourceBean) {
		val itemView = holder.itemView

		itemView.layoutParams.apply {
			width = mSize
			height = mSize
		}

		val imageView = holder.getView<ImageView>(R.id.item_series_image)
		ImageLoader.with(context).load(item.image)
			.placeholder(R.drawable.default_image_bg)
			.into(imageView)

		val textView = holder.getView<TextView>(R.id.item_series_text)
		textView.text = item.resourceable_name
		// A null or empty name hides the caption instead of leaving a blank line.
		textView.isVisible = !item.resourceable_name.isNullOrEmpty()
	}
}
