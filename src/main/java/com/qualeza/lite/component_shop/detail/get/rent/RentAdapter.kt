/*
 * Binds each lease-period entry to one button in the grid, showing its month count and its
 * selected flag.
 */
package com.qualeza.lite.component_shop.detail.get.rent

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.get.LeasePeriodModel

class RentAdapter : BaseQuickAdapter<LeasePeriodModel, BaseViewHolder>(R.layout.shop_sku_lease_period) {
    override fun convert(holder: BaseViewHolder, item: LeasePeriodModel) {
        val btnAction = holder.getView<Button>(R.id.lease_period_action)
        btnAction.text = "${item.period}个月"
        // The presenter changes these flags on click and calls notifyItemChanged, which runs this
        // binding again so the button state follows the model.
        btnAction.isSelected = item.isSelected
    }
}
