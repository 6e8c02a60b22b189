/*
 * Sends the detail and follow requests for a sku and reports each result to the view. A successful
 * detail load caches the bean in response, which the activity later reads for sharing, buying and
 * preview, so response is unset until loadDetail succeeds. A failure passes the message to
 * showMessage, and a null message becomes an empty string.
 */
package com.qualeza.lite.component_calendar.detail.index

import com.qualeza.lite.component_calendar.entity.detail.ActionBean
import com.qualeza.lite.component_calendar.entity.detail.SaleDetailBean
import calendar.http.CalendarApiHolder

class CalendarDetailPresent : CalendarDetailContract.Present() {

    lateinit var response: SaleDetailBean

    override fun start() {
    }

    fun loadDetail(id: Int) {
        request.requestResponseWithErrorCallback(
            CalendarApiHolder.getApi().getSaleDetail(id),
            { _, bean: SaleDetailBean ->
                view.apply {
                    // response is assigned before showDetail, so anything the view triggers during
                    // rendering already sees the new bean.
                    response = bean
                    showDetail(bean)
                }
            },
            { _, message ->
                view.showMessage(message.orEmpty())
            },
            true
        )
    }

    fun collect(id: Int) {
        request.requestResponseWithErrorCallback(
            CalendarApiHolder.getApi().followSku(id),
            { _, bean: ActionBean ->
                view.setCollectState(bean.getAction())
            },
            { _, message ->
                view.showMessage(message.orEmpty())
            },
            true
        )
    }
}
