/*
 * Binds each IdentityRsp to a list row showing its name and number, with the default marker
 * visible only when is_default is true.
 */
package com.qualeza.lite.component_setting.identity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.module_res.entity.personal.IdentityRsp

class IdentityAdapter : BaseQuickAdapter<IdentityRsp, BaseViewHolder>(R.layout.setting_identity_item) {

    init {
        // Registering the edit icon lets the presenter's child-click listener open that record for
        // editing.
        addChildClickViewIds(R.id.item_identity_image_edit)
    }

    override fun convert(holder: BaseViewHolder, bean: IdentityRsp) {
        holder.setText(R.id.item_identity_text_name, bean.name)
            .setVisible(R.id.item_identity_text_default, bean.is_default)
            .setText(R.id.item_identity_text_number, bean.number)
    }
}
