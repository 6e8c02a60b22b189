/*
 * Shows each ColorBean as a square cell with its color text and a selected state taken from
 * isCheck. Each cell's side is a quarter of the screen width minus 64 dp, computed once per
 * adapter and reused for every cell it binds.
 */
package com.qualeza.lite.component_shop.detail.get.picker

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.get.ColorBean
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

/**
 * 颜色选择
 */
class ColorPickAdapter : BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.shop_sku_get_pick_color) {
    /**
     * On a 1080 px wide screen at density 3, 64 dp is 192 px, so the side is (1080 - 192) / 4 =
     * 222 px; integer division drops any remainder.
     */
    private val viewSize: Int by lazy { (ScreenUtils.width(context) - DensityUtils.dp2px(AppContextHolder.getInstance().context, 64)) / 4 }

    override fun convert(holder: BaseViewHolder, bean: ColorBean) {
        holder.getView<TextView>(R.id.item_pick_color_text).run {
            layoutParams = layoutParams.apply {
                height = getItemSize()
                width = getItemSize()
            }
            text = bean.color
            isSelected = bean.isCheck
        }
    }

    private fun getItemSize(): Int {
        return viewSize
    }

}
