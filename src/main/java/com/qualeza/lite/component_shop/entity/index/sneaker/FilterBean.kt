/*
 * Holds one filter option whose name is the text a picker view displays for it.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

import com.contrarywind.interfaces.IPickerViewData

class FilterBean : IPickerViewData {
    var id = 0
    var name = ""
    var brand_id = 0
    override fun getPickerViewText(): String {
        return name
    }
}
