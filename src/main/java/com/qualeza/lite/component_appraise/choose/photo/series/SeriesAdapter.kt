/*
 * Shows each series as a button whose selected state follows the bean's isCheck flag.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesBean

/**
 * 系列Adapter
 */
class SeriesAdapter : BaseQuickAdapter<BeautySeriesBean, BaseViewHolder>(R.layout.appraise_beauty_series_item) {
    override fun convert(holder: BaseViewHolder, bean: BeautySeriesBean) {
        holder.getView<Button>(R.id.item_beauty_series_btn).let {
            // The presenter flips isCheck and refreshes the row, and this line turns that flag
            // into the button's selected look.
            it.isSelected = bean.isCheck
            it.text = bean.seriesName
        }
    }
}
