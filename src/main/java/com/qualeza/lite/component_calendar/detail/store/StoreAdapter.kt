/*
 * Binds ItemBean rows to one of three layouts (header, store item or spacer), chosen by
 * StoreTypeDelegate from each bean's viewType. Item rows show the name, the sale_date reformatted
 * through DateUtils, the note in the price field, and a state button. The button's label, selected
 * flag and enabled flag follow is_over and is_followed. The button is registered for child clicks,
 * so the owning presenter handles taps on it.
 */
package com.qualeza.lite.component_calendar.detail.store

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import app.dateformat.DateFormats
import util.DateUtils

class StoreAdapter : BaseDelegateMultiAdapter<ItemBean, BaseViewHolder>() {
    init {
        // Without this registration, the setOnItemChildClickListener in StorePresent would never
        // fire for the state button.
        addChildClickViewIds(R.id.item_store_btn_state)
        setMultiTypeDelegate(StoreTypeDelegate())
        // 1: header, 3: store, 2: space
        getMultiTypeDelegate()!!.addItemType(ItemBean.TYPE_HEADER, R.layout.calendar_item_detail_header)
            .addItemType(ItemBean.TYPE_ITEM, R.layout.calendar_item_store)
            .addItemType(ItemBean.TYPE_SPACE, R.layout.calendar_item_detail_space)
    }

    override fun convert(holder: BaseViewHolder, bean: ItemBean) {
        // TYPE_SPACE rows match no branch and get no binding.
        when (holder.itemViewType) {
            ItemBean.TYPE_HEADER -> holder.setText(R.id.item_detail_text_header, bean.group)
            ItemBean.TYPE_ITEM -> {
                holder.setText(R.id.item_store_text_name, bean.name)
                holder.setText(
                    R.id.item_store_text_date,
                    DateUtils.formatDefault(
                        DateUtils.parseWith(
                            bean.sale_date,
                            DateFormats.formatter
                        )
                    )
                )

                holder.setText(R.id.item_store_text_price, bean.note)
                val button = holder.getView<Button>(R.id.item_store_btn_state)
                // is_over is checked first, so an item that is both over and followed shows the
                // over text.
                button.text = when {
                    bean.is_over -> context.getString(R.string.calendar_detail_over)
                    bean.is_followed -> context.getString(R.string.calendar_detail_turned)
                    else -> context.getString(R.string.calendar_detail_open)
                }
                // An over item looks selected but is disabled, so its taps never reach the
                // child-click listener. A followed item looks selected and stays tappable.
                button.isSelected = bean.is_followed || bean.is_over
                button.isEnabled = !bean.is_over
            }
        }
    }
}
