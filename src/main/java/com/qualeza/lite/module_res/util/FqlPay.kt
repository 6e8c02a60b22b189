/*
 * Fetches parameters from the server and hands them to FqlPaySDK.doFqlPay for three flows:
 * borrowing, opening an account and paying an order. Each flow first calls ensureRequest so the
 * shared ApiRequest exists, then gets PayApi from ServiceProvider, and on success copies fields of
 * the response into a JSONObject that becomes the PayRequest's attach. Only the order flow reacts
 * to the SDK result, calling the caller's listener when the code is 0. The class is a
 * LifecycleObserver, so once registered it releases the request on ON_DESTROY.
 */
package com.qualeza.lite.module_res.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.http.ApiRequest
import app.http.ServiceProvider
import app.device.util.ui.ToastUtils
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.common.leka.LekaOpenBean
import com.ixlelor.core.FqlPaySDK
import com.ixlelor.core.PayCallback
import com.ixlelor.core.PayRequest
import com.ixlelor.core.PayResult
import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Observable
import org.json.JSONObject
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 *@描述 借钱、开户、支付订单公共类
 */
class FqlPay(
    private val context: Context
) : LifecycleObserver {
    /**
     * The loan call is declared as a parameterless property getter, open and getPayParams as
     * methods; getPayParams sends both arguments as query parameters.
     */
    interface PayApi {
        /**
         * 借钱
         */
        @get:GET("api/ixlelor/loan")
        val loanParams: Observable<BaseResponse<JsonObject>>

        /**
         * 开户
         */
        @POST("api/ixlelor/app_open_account")
        fun open(): Observable<BaseResponse<LekaOpenBean>>

        /**
         * 支付订单
         *
         * @param num 租期分期数
         */
        @GET("api/ixlelor/v2_pay")
        fun getPayParams(
            @Query("order_no") orderNo: String,
            @Query("fql_nums") num: String
        ): Observable<BaseResponse<JsonObject>>
    }

    /**
     * Created by ensureRequest rather than in the constructor, so every request path must call
     * ensureRequest before reading it or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var mRequest: ApiRequest

    //=====================   公共    ===========================
    private fun ensureRequest() {
        // Creates at most one ApiRequest per instance; later flows reuse it.
        if (!::mRequest.isInitialized) {
            mRequest = ApiRequest(context)
        }
    }

    fun clearUserData() {
        FqlPaySDK.clearUserData()
    }

    //=====================   借钱    ===========================
    @LoginInterceptor
    fun brrow() {
        requestBorrow()
    }

    /**
     * On success the data is forced non-null and passed to startCreditAuth; on failure the server
     * message is shown through logError.
     */
    private fun requestBorrow() {
        ensureRequest()
        mRequest.requestData(
            ServiceProvider.getService<PayApi>(PayApi::class.java).loanParams,
            { msg, data -> startCreditAuth(msg ?: "", data!!) },
            { code, msg -> logError(code, msg ?: "") }, false);
    }

    private fun startCreditAuth(msg: String, data: JsonObject) {
        // The response must carry an agent field readable as an int; it becomes the agent query
        // value of the redirect URL.
        val url = "https://auth.ixlelor.com/mix/credit/start.html?agent=" + data["agent"].asInt
        val attach = JSONObject()
        // Every top-level field is read with asString, so the fields are expected to be JSON
        // primitives for the conversion to succeed.
        for (key in data.keySet()) {
            attach.put(key, data[key].asString)
        }
        FqlPaySDK.doFqlPay(
            PayRequest()
                .setRedirectUrl(url)
                .setAttach(attach), object : PayCallback {
                // Both callbacks are empty, so the outcome of this flow is not passed back to the
                // caller.
                override fun onOpenSuccess() {}
                override fun onPayResult(payResult: PayResult) {}
            })

    }

    //=====================   开户    ===========================
    @LoginInterceptor
    fun open() {
        requestOpenAccount()
    }

    /**
     * Passes only a success handler, unlike the loan and order flows, which supply their own error
     * handler.
     */
    private fun requestOpenAccount() {
        ensureRequest()
        mRequest.requestDataDefault(
            ServiceProvider.getService<PayApi>(PayApi::class.java).open(),
            { msg, data -> startOpenAccountPay(msg ?: "", data!!) },
            false);
    }

    private fun startOpenAccountPay(msg: String, data: LekaOpenBean) {
        val attach = JSONObject()
        // Copies from the bean's attach object, not from the top level of the response.
        for (key in data.attach.keySet()) {
            attach.put(key, data.attach[key].asString)
        }
        FqlPaySDK.doFqlPay(
            PayRequest()
                .setAttach(attach), object : PayCallback {
                override fun onOpenSuccess() {}

                override fun onPayResult(payResult: PayResult) {}

            })
    }

    /**
     * The code argument is not used; only the message is shown.
     */
    private fun logError(code: Int, msg: String) {
        ToastUtils.showToast(msg)
    }

    //=====================   支付订单    ===========================
    fun payOrder(orderNo: String, num: String, listener: () -> Unit) {
        // orderNo and num go straight into the order_no and fql_nums query parameters; listener
        // runs only after the SDK reports success in handleOrderPay, not when this parameter
        // request succeeds.
        ensureRequest()
        mRequest.requestData(
            ServiceProvider.getService<PayApi>(PayApi::class.java).getPayParams(orderNo, num),
            { msg, data -> handleOrderPay(listener, msg ?: "", data!!) },
            { code, msg -> logOrderError(code, msg ?: "") }, false);
    }

    private fun handleOrderPay(listener: () -> Unit, msg: String, data: JsonObject) {
        val attach = JSONObject()
        for (key in data.keySet()) {
            attach.put(key, data[key].asString)
        }
        FqlPaySDK.doFqlPay(
            PayRequest()
                .setAttach(attach), object : PayCallback {
                override fun onOpenSuccess() {}
                override fun onPayResult(payResult: PayResult) {
                    // Only result code 0 triggers the listener; any other code is ignored without
                    // a message.
                    if (payResult.code == 0) {
                        listener.invoke()
                    }
                }

            })
    }

    private fun logOrderError(code: Int, msg: String) {
        ToastUtils.showToast(msg)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Skips the release when no flow ever created mRequest.
        if (::mRequest.isInitialized) {
            mRequest.release()
        }
    }

    companion object
}
