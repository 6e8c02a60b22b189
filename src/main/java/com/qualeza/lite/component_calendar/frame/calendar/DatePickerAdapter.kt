/*
 * Shows a mixed list of year headers and selectable month buttons. The layout for each row comes
 * from DatePickerTypeDelegate, which reads the bean's own viewType, and convert then fills the row
 * according to that type.
 */
package com.qualeza.lite.component_calendar.frame.calendar

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.calendar.DatePickerBean

class DatePickerAdapter : BaseDelegateMultiAdapter<DatePickerBean, BaseViewHolder>() {

    /**
     * The delegate must be set before getMultiTypeDelegate is read, or the `!!` would throw.
     */
    init {
        setMultiTypeDelegate(DatePickerTypeDelegate())
        getMultiTypeDelegate()!!.apply {
            addItemType(DatePickerBean.TYPE_HEADER, R.layout.calendar_item_picker_header)
                .addItemType(DatePickerBean.TYPE_ITEM, R.layout.calendar_item_picker_view)
        }
    }

    override fun convert(holder: BaseViewHolder, bean: DatePickerBean) {
        // Any view type other than the two registered ones is left unbound.
        when (holder.itemViewType) {
            DatePickerBean.TYPE_HEADER -> {

                holder.setText(
                    R.id.item_picker_text_header,
                    context.getString(R.string.calendar_picker_year, bean.year)
                )
            }
            DatePickerBean.TYPE_ITEM -> {
                holder.getView<Button>(R.id.item_picker_text_view).apply {
                    text = context.getString(R.string.calendar_picker_month, bean.month)
                    // isCheck marks the chosen month through the button's selected state.
                    isSelected = bean.isCheck
                }
            }
        }
    }
}
