/*
 * Binds each SecondSkuBean to the shop_item_sneaker_index layout, filling an image, a name, a
 * price and a size view. The name gets a leading buckle icon only when zip_tie_code is non-empty.
 * Implementing LoadMoreModule gives the adapter a loadMoreModule, which SecondPresent uses to page
 * in more items.
 */
package com.qualeza.lite.component_shop.second

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.index.sneaker.SecondSkuBean
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class SecondAdapter : BaseQuickAdapter<SecondSkuBean, BaseViewHolder>(R.layout.shop_item_sneaker_index),
  LoadMoreModule {

  override fun convert(holder: BaseViewHolder, bean: SecondSkuBean) {
    // The image is center-cropped, then its corners are rounded with a 4dp radius converted to
    // pixels. The placeholder shows until the load finishes.
    ImageLoader.with(context).load(bean.sku_image_url)
      .placeholder(R.drawable.default_image_bg)
      .transform(
        CenterCrop(), RoundedCorners(
          DensityUtils.dp2px(AppContextHolder.Companion.getInstance().context, 4)
        )
      )
      .into(holder.getView<ImageView>(R.id.item_second_index_image))
    // A null or empty zip_tie_code shows the plain sku_name. Otherwise the name is formatted
    // through shop_sneaker_name and then given the icon span.
    holder.setText(
      R.id.item_second_index_text_name,
      if (bean.zip_tie_code.isNullOrEmpty()) bean.sku_name else SpannableString(
        context.getString(
          R.string.shop_sneaker_name,
          bean.sku_name
        )
      ).apply {
        // The ImageSpan replaces the first character (range 0 to 1) of the formatted string with
        // the buckle drawable.
        setSpan(ImageSpan(context, R.drawable.sneaker_icon_buckle), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
    )
    holder.setText(
      R.id.item_second_index_text_price, SpannableString(
        context.getString(
          R.string.unit_price,
          bean.price
        )
      ).apply {
        // The first character of the formatted price is drawn at 11 size units; the true argument
        // makes that 11dp rather than 11px. The rest keeps the view's text size.
        setSpan(AbsoluteSizeSpan(11, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
    )
    holder.setText(R.id.item_second_index_text_size, context.getString(R.string.unit_size, bean.size))
  }
}
