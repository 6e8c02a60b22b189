/*
 * Binds each AddressRsp to one row showing the name, a default badge, the phone and the address.
 * Only the edit icon is a child click target, so taps on it reach the child-click listener and
 * taps elsewhere on the row reach the item-click listener.
 */
package com.qualeza.lite.component_setting.address.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.address.AddressRsp

class AddressAdapter :
    BaseQuickAdapter<AddressRsp, BaseViewHolder>(R.layout.setting_address_item) {

    init {
        addChildClickViewIds(R.id.item_address_image_edit)
    }

    override fun convert(holder: BaseViewHolder, bean: AddressRsp) {
        // Parts are joined with no separator, so first name "A" and last name "B" show as "AB".
        holder.setText(R.id.item_address_text_name, bean.receiver_first_name + bean.receiver_last_name)
        holder.setVisible(R.id.item_address_text_default, bean.is_default)
        holder.setText(R.id.item_address_text_phone, bean.cellphone)
        holder.setText(R.id.item_address_text_address, bean.province + bean.city + bean.district + bean.address)
    }
}
