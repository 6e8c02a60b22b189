package com.qualeza.lite.component_setting.entity.address

import i0.a_2

class AddressPickRsp:a_2{
    var code:String = ""
    var name:String = ""
    /**
     * Each item's display text is name; code is not part of it.
     */
    override fun getPickerViewText(): String? {
        return  name
    }
}
