/*
 * Holds one code and name pair for a picker list, which displays the name.
 */
package com.qualeza.lite.component_setting.entity.address

import com.contrarywind.interfaces.IPickerViewData

class AddressPickRsp:IPickerViewData{
    var code:String = ""
    var name:String = ""
    override fun getPickerViewText(): String {
        return  name
    }
}
