/*
 * Binds each SkuBean to an inspect_sku_item row: its image, its name and its code formatted
 * through a string resource. Implementing LoadMoreModule gives the adapter the loadMoreModule that
 * the activity and presenter use for paging.
 */
package com.qualeza.lite.component_inspect.sku

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import image.ImageLoader

class SkuAdapter : BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.inspect_sku_item),
    LoadMoreModule {

    /**
     * The image is loaded with the adapter's context, and the name is set straight from the bean.
     */
    override fun convert(baseViewHolder: BaseViewHolder, data: SkuBean) {
        ImageLoader.with(context)
            .load(data.image)
            .into(baseViewHolder.getView<ImageView>(R.id.item_sku_image))
        baseViewHolder.setText(R.id.item_sku_text_name, data.name)
        val textView = baseViewHolder.getView<TextView>(R.id.item_sku_text_code)
        textView.text = textView.context.getString(R.string.inspect_sku_code, data.code)
        // The row's code is formatted even when it is empty, then hidden with INVISIBLE rather
        // than GONE, so the view keeps its space and rows stay the same height.
        textView.visibility = if (data.code.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

}
