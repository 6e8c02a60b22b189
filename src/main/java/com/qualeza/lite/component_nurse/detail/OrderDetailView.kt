/*
 * Contract the order detail presenter calls on success, in order: basic info, status, address,
 * extras, before images, after images; showError on failure.
 */
package com.qualeza.lite.component_nurse.detail

import com.qualeza.lite.component_nurse.entity.detail.OrderDetailRsp
import com.qualeza.lite.component_nurse.entity.detail.ReceiverBean

interface OrderDetailView{
    fun showError(msg: String)
    fun showOrderBasic(rsp: OrderDetailRsp)
    fun showStatus(status: Int)
    fun showDeliveryAddress(status: Int, receiver: ReceiverBean)
    fun showOrderExtra(rsp: OrderDetailRsp)
    fun showBeforeImages(images: List<String>)
    fun showAfterImages(images: List<String>)
}
