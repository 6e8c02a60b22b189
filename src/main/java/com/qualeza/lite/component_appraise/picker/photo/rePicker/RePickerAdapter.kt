/*
 * Binds each BrandBean to a radio row that shows its name, is checked when isCheck is set, and
 * carries a check icon on its left only when checked.
 */
package com.qualeza.lite.component_appraise.picker.photo.rePicker

import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.category.BrandBean

class RePickerAdapter : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.appraise_photo_repicker_item) {

    override fun convert(holder: BaseViewHolder, bean: BrandBean) {
        holder.getView<RadioButton>(R.id.item_re_radio).apply {
            text = bean.name
            isChecked = bean.isCheck
            // A resource id of 0 means no drawable, so an unchecked row clears any icon left over
            // from a recycled view.
            setCompoundDrawablesWithIntrinsicBounds(
                if (bean.isCheck) R.drawable.appraise_svg_check else 0,
                0, 0, 0)
        }
    }
}
