/*
 * Binds size entries to square buttons laid out five per row and marks the checked entry as
 * selected.
 */
package com.qualeza.lite.component_inspect.release

import android.widget.Button

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.entity.release.SizeBean

import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil

class SizeAdapter : BaseQuickAdapter<SizeBean, BaseViewHolder>(R.layout.inspect_release_size_item) {
    /**
     * Screen width minus 76 dp, split five ways. For example, on a 1080 px wide screen at density
     * 3, 76 dp is 228 px, so (1080 - 228) / 5 gives 170 px per side.
     */
    private val itemSize by lazy {
        (ScreenUtil.getScreenWidth(context) - DensityUtil.dpToPx(FontManager.getInstanceOrNull().context, 76)) / 5
    }

    override fun convert(holder: BaseViewHolder, item: SizeBean) {

        holder.getView<Button>(R.id.item_size_button).let {

            val params = it.layoutParams
            params.width = itemSize
            params.height = itemSize
            it.text = item.name
            it.typeface = FontManager.getInstanceOrNull().getTypeface("font/OPPOSans-H.ttf")
            // The selected state follows isCheck, so the button's selected styling tracks the
            // bean.
            it.isSelected = item.isCheck
        }
    }

}
