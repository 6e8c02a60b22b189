/*
 * Binds each active banner row: a cover image above a horizontal strip of its products shown by an
 * ActiveSkuAdapter with a view-all image as footer. Tapping the cover or the footer routes to the
 * category detail page for the row's related data, and tapping a product routes to its sku detail
 * page.
 */
package com.qualeza.lite.component_shop.frame

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.index.get.ActiveBean
import com.qualeza.lite.component_shop.entity.index.get.RelatedBean
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import image.ImageLoader
import com.alibaba.android.arouter.launcher.ARouter
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class ActiveAdapter :
	BaseQuickAdapter<ActiveBean, BaseViewHolder>(R.layout.shop_index_item_active) {
	
	override fun convert(holder: BaseViewHolder, item: ActiveBean) {
		val imageView = holder.getView<ImageView>(R.id.item_cagetory_image)
		ImageLoader.with(imageView.context).load(item.image_url)
			.placeholder(R.drawable.default_image_bg)
			.into(imageView)
		imageView.setOnClickListener {
			navigateToCategory(item.related_data)
		}
		val recycler = holder.getView<RecyclerView>(R.id.item_cagetory_recycler)
		// Row views are recycled with their RecyclerView, so the manager and the 5 spacing
		// decoration are set up only on first bind; adding the decoration every bind would stack
		// the spacing.
		if (recycler.layoutManager == null) {
			recycler.layoutManager = LinearLayoutManager(
				context, LinearLayoutManager.HORIZONTAL, false
			)
			recycler.addItemDecoration(LinearItemDecoration(context, 5))
			recycler.setHasFixedSize(true)
		}
		// A new inner adapter per bind keeps its listeners and footer tied to the item now bound,
		// not to one from an earlier bind.
		val skuAdapter = ActiveSkuAdapter()
		skuAdapter.setOnItemClickListener { _, _, position ->
			ARouter.getInstance().build("/shop/get/detail")
				.withString("sku_id", skuAdapter.data[position].id)
				.greenChannel().navigation()
		}
		// Index 0 places the footer first in the footer container; orientation 0 is
		// LinearLayout.HORIZONTAL, matching the horizontal strip.
		skuAdapter.addFooterView(createFooterView(), 0, 0)
		// footerLayout is the container created by addFooterView, so the whole footer area is
		// clickable.
		skuAdapter.footerLayout?.setOnClickListener {
			navigateToCategory(item.related_data)
		}
		skuAdapter.setList(item.products)
		
		recycler.adapter = skuAdapter
	}
	
	/**
	 * The footer is a square 100dp image, converted to pixels for the layout params.
	 */
	fun createFooterView(): ImageView {
		val image = ImageView(context)
		image.setImageResource(R.drawable.index_get_view_all)
		val width = DensityUtils.dp2px(AppContextHolder.Companion.getInstance().context, 100)
		image.layoutParams = RecyclerView.LayoutParams(width, width)
		return image
	}
	
	/**
	 * The category id is passed as a string, the same extra type the sku route uses.
	 */
	private fun navigateToCategory(bean: RelatedBean) {
		ARouter.getInstance().build("/shop/get/categoryDetail")
			.withString("category_id", bean.category_id.toString())
			.withString("category_name", bean.name)
			.greenChannel().navigation()
	}

	companion object
}
