/*
 * Adapts CityBean rows into two layouts chosen by each bean's viewType. Letter header rows show
 * only the letter, and city rows are shown as a checkbox tied to the bean's followed flag.
 * Checking a city row writes straight into its bean, so the adapter's data holds the selection
 * that the presenter later reads.
 */
package com.qualeza.lite.component_calendar.city

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.city.CityBean

class CityAdapter :
    BaseDelegateMultiAdapter<CityBean, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        getMultiTypeDelegate()!!
            .addItemType(CityBean.TYPE_STICKY, R.layout.calendar_item_city_sticky)
            .addItemType(CityBean.TYPE_NON_STICKY, R.layout.calendar_item_city_no_sticky)
    }

    override fun convert(holder: BaseViewHolder, bean: CityBean) {
        when (holder.itemViewType) {
            CityBean.TYPE_STICKY -> {
                holder.setText(R.id.item_city_sticky_text, bean.letter)
            }
            CityBean.TYPE_NON_STICKY -> {
                val cb = holder.getView<CheckBox>(R.id.item_city_no_sticky_cb)
                // The listener is cleared before isChecked is set, so rebinding a recycled
                // checkbox does not fire the previous row's listener and change another bean.
                cb.setOnCheckedChangeListener(null)
                cb.text = bean.name
                cb.isChecked = bean.followed
                cb.setOnCheckedChangeListener { buttonView, isChecked ->
                    // 第一项为“全部”，勾选时同步所有城市
                    if (holder.layoutPosition == 0) {
                        data.forEach {
                            if (it.viewType != CityBean.TYPE_STICKY) {
                                it.followed = isChecked
                            }
                        }
                        notifyDataSetChanged()
                    } else {
                        bean.followed = isChecked
                    }
                }
            }
        }
    }

    class ItemTypeDelegate : BaseMultiTypeDelegate<CityBean>() {
        override fun getItemType(data: List<CityBean>, position: Int): Int = getItemType(data[position])

        fun getItemType(bean: CityBean): Int =
            bean.viewType
    }
}
