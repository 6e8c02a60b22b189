/*
 * Loads region lists and sends save and delete requests for the address editor. Each load stores
 * its list in a public field and then calls the view's showAddressPicks with the lists known so
 * far; the activity also reads and clears these fields, so both share them. Levels load as
 * province, city, then district: start loads provinces, and each later load is triggered by the
 * view. saveAddress validates the fields, then posts them as JSON wrapped under
 * "delivery_address". Success on save or delete calls hideLoading on the view.
 */
package com.qualeza.lite.component_setting.address.edit

import androidx.collection.ArrayMap
import app.device.util.ui.ToastUtils
import app.dateformat.IdNumberValidator
import setting.api.SettingApiProvider
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.address.AddressPickRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class AddressEditPresent : AddressEditContract.Present() {
    /**
     * Each list is null until its load returns, and the activity sets the lower ones back to null
     * when a higher level changes.
     */
    var provinceList: List<AddressPickRsp>? = null
    var cityList: List<AddressPickRsp>? = null
    var districtList: List<AddressPickRsp>? = null

    override fun start() {
        loadProvinces()
    }

    fun loadProvinces() {
        request.requestStateWithCallback(SettingApiProvider.api.getProvinces(), { _: String?, result: List<AddressPickRsp> ->
            requireView().apply {
                provinceList = result
                // Cities and districts are passed as null, which makes the view load the cities of
                // its chosen province.
                showAddressPicks(result, null, null)
            }
        }, false)
    }

    fun loadCities(provinceCode: String) {
        request.requestStateWithCallback(SettingApiProvider.api.getCities(provinceCode), { _: String?, result: List<AddressPickRsp> ->
            requireView().apply {
                cityList = result
                // Districts are passed as null, so the view goes on to load the districts of its
                // chosen city.
                showAddressPicks(provinceList, result, null)
            }
        }, false)
    }

    fun loadDistricts(cityCode: String) {
        request.requestStateWithCallback(SettingApiProvider.api.getAreas(cityCode), { _: String?, result: List<AddressPickRsp> ->
            requireView().apply {
                districtList = result
                // All three lists are given here, so the view starts no further load.
                showAddressPicks(provinceList, cityList, result)
            }
        }, false)
    }

    fun saveAddress(firstName: String, lastName: String, phone: String, province: String, city: String, district: String, address: String, isDefault: String, addressId: String) {
        // On the first failed check a hint is shown and no request is sent.
        if (!validateInput(lastName, phone, province, city, district, address)) {
            return
        }
        val addressMap: MutableMap<String, Any> = ArrayMap()
        addressMap["receiver_first_name"] = firstName
        addressMap["receiver_last_name"] = lastName
        addressMap["cellphone"] = phone
        addressMap["province"] = province
        addressMap["city"] = city
        addressMap["district"] = district
        addressMap["address"] = address
        addressMap["is_default"] = isDefault
        // An empty id, which means a new address, leaves the "id" key out of the body.
        if (addressId.isNotEmpty()) {
            addressMap["id"] = addressId
        }
        val addressesMap: MutableMap<String, Map<String, Any>> = ArrayMap()
        addressesMap["delivery_address"] = addressMap
        // The body looks like
        // {"delivery_address":{"receiver_last_name":"...","cellphone":"...","is_default":"1","id":"7",...}},
        // with the keys in any order.
        val requestBody = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(addressesMap))
        // On success the view closes; on error its message is shown and the screen stays open.
        request.requestResponseWithErrorCallback(SettingApiProvider.api.addAddress(requestBody), { _: String?, _: Void? ->
            requireView().hideLoading()
        }, { _: Int, message: String? -> requireView().showMessage(message) }, true)
    }

    fun deleteAddress(id: Int) {
        // The response message is toasted either way, but only a true status closes the screen.
        request.requestStateWithCallback(SettingApiProvider.api.deleteAddress(id), { _: String?, response: BaseResponse<Void> ->
            ToastUtils.showToast(response.msg)
            if (response.status) {
                requireView().hideLoading()
            }
        }, true)
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so an empty name hides any phone
     * error. Region names also fail when they equal the matching empty placeholder string.
     */
    private fun validateInput(cellName: String, cellPhone: String, provName: String, cityName: String, districtName: String, streetEdit: String): Boolean {
        if (cellName.isEmpty()) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_name))
            return false
        }
        if (cellPhone.isEmpty()) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_phone))
            return false
        }
        if (!IdNumberValidator.isValidPhone(cellPhone)) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_phone_invalid))
            return false
        }
        if (provName.isEmpty() || provName == mContext.getString(R.string.setting_address_empty_province)) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_province))
            return false
        }
        if (cityName.isEmpty() || cityName == mContext.getString(R.string.setting_address_empty_city)) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_city))
            return false
        }
        if (districtName.isEmpty() || districtName == mContext.getString(R.string.setting_address_empty_district)) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_district))
            return false
        }
        if (streetEdit.isEmpty()) {
            requireView().showMessage(mContext.getString(R.string.setting_address_hint_street))
            return false
        }
        return true
    }
}
