/*
 * Shows province, city and area pick lists, each nullable, plus messages and loading end.
 */
package setting.address

import com.qualeza.lite.component_setting.entity.address.AddressPickRsp

interface AddressPickView {
    fun showAddressPicks(provinces: List<AddressPickRsp>?, cities: List<AddressPickRsp>?, areas: List<AddressPickRsp>?)

    fun showMessage(message: String?)

    fun hideLoading()
}
