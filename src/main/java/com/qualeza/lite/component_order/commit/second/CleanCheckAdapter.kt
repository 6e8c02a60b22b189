/*
 * Binds each ServiceBean to a checkbox row. A tap writes the new checked state into the bean, then
 * reports that state and the row position to the listener.
 */
package com.qualeza.lite.component_order.commit.second

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.sneaker.ServiceBean

class CleanCheckAdapter : BaseQuickAdapter<ServiceBean, BaseViewHolder>(R.layout.order_second_service) {
    /**
     * setListener must be called before any row is tapped, or this lateinit access throws.
     */
    private lateinit var mListener: (Boolean, Int) -> Unit


    override fun convert(holder: BaseViewHolder, bean: ServiceBean) {
        val cb = holder.getView<CheckBox>(R.id.item_service_cb)
        cb.text = bean.name
        // The bean is updated before the listener runs, so the listener already sees the new
        // isCheck value.
        cb.setOnClickListener { bean.isCheck = cb.isChecked
            mListener(cb.isChecked,holder.layoutPosition)
        }
        holder.setText(R.id.item_service_text, bean.formated_desc)
    }
    fun setListener(listener: (Boolean,Int) -> Unit) {
        this.mListener = listener
    }

}
