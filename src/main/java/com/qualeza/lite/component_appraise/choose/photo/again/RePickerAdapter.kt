/*
 * Binds each BrandBean to one radio row, showing its name and whether it is checked.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.shop.BrandBean

class RePickerAdapter : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.appraise_photo_repicker_item) {

    override fun convert(holder: BaseViewHolder, item: BrandBean) {
        holder.getView<RadioButton>(R.id.item_re_radio).apply {
            text = item.name
            isChecked = item.isCheck
            // A resource id of 0 removes the drawable, so only checked rows show the check icon.
            setCompoundDrawablesWithIntrinsicBounds(
                if (item.isCheck) R.drawable.appraise_svg_check else 0,
                0, 0, 0
            )
        }

    }
}
