/*
 * Loads one order and runs actions on it. loadDetail waits one second, fetches the order, stores
 * it in response and pushes its parts to ExpressView. Reconfirming, cancelling and confirming a
 * flaw each call loadDetail again on success, so the screen shows the new state. Deleting shows
 * the empty view instead. Kind "mall_order" uses product endpoints for cancel and delete, and
 * every other kind uses the shoe or generic ones.
 */
package com.qualeza.lite.component_order.detail

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import order.http.OrderApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderDetailRsp
import com.qualeza.lite.module_lib.arouter.service.IApiService
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class OrderDetailPresent: OrderDetailContract.Present() {
    /**
     * Replaced on every successful loadDetail.
     */
    lateinit var response: OrderDetailRsp

    val adapter: DefectAdapter by lazy {
        DefectAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                val list: ArrayList<String> = data.map { it.image_url } as ArrayList<String>
                ARouter.getInstance().build("/app/preview").withInt("position", position)
                        .withStringArrayList("list", list).greenChannel().navigation()
            }
        }
    }

    /**
     * 加载订单详情
     */
    fun loadDetail(orderId: Int, orderKind: String) {
        // timer emits once after one second, which delays the request. map turns that single tick
        // into the id and kind query.
        Observable.timer(1, TimeUnit.SECONDS).map { _: Long ->
            ArrayMap<String, String>().apply {
                this["id"] = orderId.toString()
                this["kind"] = orderKind
            }
        }.flatMap {
            OrderApiHolder.getApi().getOrderShow(it)
        }.let {
            // let hands the whole chain to the request helper, so the delay is part of the
            // observed call.
            request.requestResponseWithErrorCallback(it, { _, rsp ->
                val express = view
                response = rsp
                express.showOrderDetail(rsp)
                view.showErrorCode(rsp.status)
                express.showExpressList(rsp.express_info)
                // The defect list and its section are bound only when the order has flaw data.
                // Without flaw data they keep whatever an earlier load set.
                if (rsp.flaw_confirm_data != null) {
                    adapter.setList(rsp.flaw_confirm_data!!.formated_images)
                    express.bindDefect(rsp.flaw_confirm_data!!, adapter)
                }
                view.showExpressNumber(rsp.zip_tie_code)
            }, { _, msg ->
                view.showMessage(msg.orEmpty())
            }, true)
        }
    }

    /**
     * 重新确认订单
     */
    fun reloadOrder(orderId: Int, orderKind: String) {
        // The confirm result is delayed one second, and loadDetail adds its own one-second timer.
        // The refreshed detail therefore arrives at least two seconds after the server replies.
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().confirmOrder(orderId).delay(1, TimeUnit.SECONDS),
                { _, _ ->
                    loadDetail(orderId, orderKind)
                    // Runs right after the reload is started, not after the reload finishes.
                    view.finishLoading()
                },
                { _, msg ->
                    view.showMessage(msg.orEmpty())
                }, true
        )
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderId: Int, orderKind: String) {
        // Any kind other than "mall_order", including an unknown string, goes to the shoe cancel
        // endpoint.
        val call = when (orderKind) {
            "mall_order" -> OrderApiHolder.getApi().cancelProductOrder(orderId)
            else -> OrderApiHolder.getApi().cancelShoeOrder(orderId)
        }
        request.requestResponseWithErrorCallback(call,
                { _, _ ->
                    loadDetail(orderId, orderKind)
                    view.finishLoading()
                }, { _, msg ->
            view.showMessage(msg.orEmpty())
        }, true
        )
    }

    /**
     * 删除订单
     */
    fun deleteOrder(orderId: Int, orderKind: String) {
        val call = when (orderKind) {
            "mall_order" -> OrderApiHolder.getApi().updateProductOrder(orderId, "delete")
            else -> OrderApiHolder.getApi().deleteOrder(orderId)
        }
        // The order is not reloaded after deletion, because the screen switches to the empty view.
        request.requestResponseWithErrorCallback(call, { _, _ ->
            view.showEmptyView()
        }, { _, msg ->
            view.showMessage(msg.orEmpty())
        }, true
        )
    }

    /**
     * 确认订单
     */
    fun confirmOrder(orderId: Int, flaw_confirm_id: Int, orderKind: String) {
        // Unlike reloadOrder and cancelOrder, this never calls finishLoading.
        request.requestResponseWithErrorCallback(OrderApiHolder.getApi().confirmFlaw(orderId, flaw_confirm_id), { _, _ ->
            loadDetail(orderId, orderKind)
        }, { _, msg ->
            view.showMessage(msg.orEmpty())
        }, true
        )
    }

    /**
     * 请求商城订单
     */
    fun requestProductOrder(orderId: String) {
        val map: ArrayMap<String, String> = ArrayMap()
        map["product_order_id"] = orderId
        // Gets the API service through ARouter's service lookup. The success callback ignores the
        // result.
        val api = ARouter.getInstance().navigation(IApiService::class.java)
        request.requestResponseWithCallback(api.submitBatch(map), { _, _: Void? ->
        }, false)
    }

    override fun start() {}
}
