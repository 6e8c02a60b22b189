/*
 * Binds each reason option to a Button, showing its text and putting isCheck into the button's
 * selected state; the adapter only reads options, so changing a choice means updating isCheck and
 * rebinding the row.
 */
package com.qualeza.lite.component_appraise.detail.option

import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.ReasonOptionRsp

class PackageAdapter : BaseQuickAdapter<ReasonOptionRsp.Option, BaseViewHolder>(R.layout.appraise_detail_package) {
    override fun convert(holder: BaseViewHolder, item: ReasonOptionRsp.Option) {
        holder.getView<Button>(R.id.package_item_root).apply {
            text = item.text
            isSelected = item.isCheck
        }
    }
}
