/*
 * Renders each series as a button whose selected state follows the bean's isCheck flag, so the
 * presenter highlights a series by toggling that flag and notifying the row.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesBean

class SeriesAdapter : BaseQuickAdapter<BeautySeriesBean, BaseViewHolder>(
    R.layout.appraise_beauty_series_item
) {
    override fun convert(holder: BaseViewHolder, bean: BeautySeriesBean) {
        val view = holder.getView<Button>(R.id.item_beauty_series_btn)
        view.isSelected = bean.isCheck
        view.text = bean.seriesName
    }
}
