/*
 * Builds and sends the two requests behind the second commit step and reports the results to
 * CommitTwoView. fetchCommitInfo posts quantity and service ids, adds address_id only when it is
 * non-zero, and hands the loaded info or the error message to the view. submitOrder needs a picked
 * address before posting. It turns a successful reply into goToPay with the new order id.
 */
package com.qualeza.lite.component_nurse.commit.two

import androidx.collection.ArrayMap
import com.qualeza.lite.component_nurse.entity.commit.NurseCommitRsp
import com.qualeza.lite.module_res.entity.common.order.OrderCommitRsp
import nurse.api.NurseApiProvider

class CommitTwoPresent : CommitTwoContract.Present() {
    override fun start() {}

    fun submitOrder(addressId: Int, serviceIds: String, quantity: Int) {
        // 0 is the activity's value for no address picked, so no request is sent.
        if (addressId == 0) {
            view.showMessage("请选择寄回地址")
            return
        }
        val body = ArrayMap<String, String>().apply {
            put("quantity", quantity.toString())
            put("service_ids", serviceIds)
            put("address_id", "$addressId")
        }
        request.requestStateWithCallback(NurseApiProvider.api.submitOrder(body), ::onOrderCommitted, true)
    }

    fun fetchCommitInfo(addressId: Int, serviceIds: String, quantity: Int) {
        val body = ArrayMap<String, String>().apply {
            put("quantity", quantity.toString())
            put("service_ids", serviceIds)
            if (addressId != 0) put("address_id", "$addressId")
        }
        request.requestResponseWithErrorCallback(
            NurseApiProvider.api.createOrder(body),
            ::onCommitInfoLoaded,
            ::onCommitInfoError,
            false
        )
    }

    private fun onCommitInfoLoaded(tag: String?, data: NurseCommitRsp) {
        view.showCommitInfo(data)
    }

    private fun onOrderCommitted(tag: String?, rsp: OrderCommitRsp) {
        if (rsp.success) {
            // A reply without success shows its message instead of opening payment.
            view.goToPay(rsp.id)
        } else {
            view.showMessage(rsp.message)
        }
    }

    private fun onCommitInfoError(code: Int, message: String?) {
        view.showMessage(message ?: "")
    }
}
