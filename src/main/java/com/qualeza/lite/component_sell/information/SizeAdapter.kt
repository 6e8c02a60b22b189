/*
 * Shows each size as a square button in a grid. The side length comes from the screen width, and
 * the button's selected state follows the item's isCheck flag.
 */
package com.qualeza.lite.component_sell.information

import android.widget.Button
import androidx.core.view.updateLayoutParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.SizeRsp
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil

class SizeAdapter : BaseQuickAdapter<SizeRsp, BaseViewHolder>(R.layout.sell_info_size_item) {

    /**
     * Computed once per adapter. For example, with a 1080 px screen and 76 dp converting to 228
     * px, each side is (1080 - 228) / 5 = 170 px.
     */
    private val itemSize: Int by lazy {
        val screenWidth = ScreenUtil.getScreenWidth(context)
        val space = DensityUtil.dp2px(FontManager.instance.context, 76)
        (screenWidth - space) / 5
    }

    override fun convert(holder: BaseViewHolder, item: SizeRsp) {
        val buttonView = holder.getView<Button>(R.id.item_size_button)
        buttonView.updateLayoutParams {
            width = itemSize
            height = itemSize
        }
        buttonView.text = item.size
        buttonView.typeface = FontManager.instance.getTypeface("font/OPPOSans-H.ttf")
        // SizeDialog changes isCheck and calls notifyItemChanged, so this line redraws the
        // selection.
        buttonView.isSelected = item.isCheck
    }

}
