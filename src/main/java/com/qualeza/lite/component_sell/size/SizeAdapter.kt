/*
 * Binds each size to a square button in a bold font, with its side taken from the screen width.
 */
package com.qualeza.lite.component_sell.size

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.SizeRsp
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils

class SizeAdapter : BaseQuickAdapter<SizeRsp, BaseViewHolder>(R.layout.sell_item_size) {

    /**
     * On a 1080px-wide screen at 3x density, 62dp is 186px, giving (1080 - 186) / 4 = 223px per
     * side; integer division drops any remainder.
     */
    val itemSize by lazy { (ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(AppHelper.peekInstance().context, 62)) / 4 }
    val typeface by lazy { AppHelper.peekInstance().createFont("font/Mont-Bold.otf") }

    override fun convert(helper: BaseViewHolder, bean: SizeRsp) {
        with(helper.getView<Button>(R.id.item_size_button)) {
            layoutParams = layoutParams.apply {
                width = itemSize
                height = itemSize
            }
            this.typeface = this@SizeAdapter.typeface
            this.text = bean.size
        }
    }

}
