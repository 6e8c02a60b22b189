/*
 * Binds each IconBean into a square image cell of a four-column grid. It shows the local photo
 * path when one is set and the remote url otherwise.
 */
package com.qualeza.lite.component_sell.information

import android.widget.ImageView
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import image.ImageLoader

class InfoAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.sell_item_info) {

    // 四列，扣除 80dp 间距后的单项边长
    private val itemSize by lazy { (ScreenUtil.getScreenWidth(context) - DensityUtil.dpToPx(FontManager.getInstance().context, 64 + 16)) / 4 }

    override fun convert(holder: BaseViewHolder, item: IconBean) {
        val image = holder.getView<ImageView>(R.id.item_info_image)
        image.layoutParams = image.layoutParams.apply {
            width = itemSize
            height = itemSize
        }

        // A null or empty takePhoto falls back to url.
        ImageLoader.with(image.context).load(item.takePhoto.orEmpty().ifEmpty { item.url }).into(image)
    }
}
