/*
 * Owns the address adapter and the list request behind AddressActivity. start must build the
 * adapter before loadAddresses runs, because the load callback writes into mAdapter. An edit-icon
 * tap opens AddressEditActivity with that row. A row tap converts the row to an OrderAddressBean
 * and passes it to the view, which decides whether to return it.
 */
package com.qualeza.lite.component_setting.address.index

import android.content.Intent
import android.os.Parcelable
import com.qualeza.lite.component_setting.address.edit.AddressEditActivity
import com.qualeza.lite.component_setting.entity.address.AddressRsp
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import setting.api.SettingApiProvider

class AddressPresent : AddressContract.Present() {

    /**
     * Only the first request gets true; for example, the first resume sends true and every later
     * resume sends false.
     */
    var firstLoad = true

    lateinit var mAdapter: AddressAdapter

    fun initAdapter() {
        val adapter = AddressAdapter()
        adapter.setOnItemChildClickListener { _, _, position ->
            onAddressChildClick(adapter, position)
        }
        adapter.setOnItemClickListener { _, _, position ->
            onAddressItemClick(adapter, position)
        }
        mAdapter = adapter
        view.setAdapter(mAdapter)
    }

    fun loadAddresses() {
        // Passes the current first-load flag and clears it for later requests
        request.requestStateWithCallback(
            SettingApiProvider.api.getAddresses(),
            { _, data ->
                onAddressListLoaded(data)
            },
            firstLoad.apply { firstLoad = false })
    }

    private fun onAddressListLoaded(data: List<AddressRsp>?) {
        mAdapter.setList(data)
    }

    override fun start() {
        initAdapter()
    }

    private fun onAddressChildClick(adapter: AddressAdapter, i: Int) {
        // The row is cast to Parcelable for the "parcelable" extra, so AddressRsp must implement
        // Parcelable or the cast throws.
        val intent = Intent(requireContext(), AddressEditActivity::class.java)
            .putExtra("parcelable", adapter.data[i] as Parcelable)
        requireContext().startActivity(intent)
    }

    private fun onAddressItemClick(adapter: AddressAdapter, index: Int) {
        adapter.data[index].let {
            view.showOrderAddress(OrderAddressBean().apply {
                id = it.id
                receiver_name = it.receiver_first_name + it.receiver_last_name
                cellphone = it.cellphone
                receiver_address = it.province + it.city + it.district + it.address
            })
        }
    }
}
