/*
 * Starts payments through the Alipay or WeChat SDK, chosen by whether the charge JSON is a string
 * or an object, and reports the outcome to callbacks stored by pay. Alipay runs on a background
 * thread and posts its result map to PayHandler on the main looper with what 1001. WeChat results
 * arrive as an RxBus "tag_wx_pay" event and are passed on with what 1002. Both end in
 * handlePayResult, which shows a toast on failure and calls the stored callbacks. payByChannel is
 * a separate path through PayPlugin that reports only that the request was sent.
 */
package com.qualeza.lite.module_aar

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alipay.sdk.app.PayTask
import com.blankj.rxbus.RxBus
import com.qualeza.lite.module_aar.entity.WeChatPayReq
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import pay.PayPlugin
import pay.PayRequest

/**
 * The context must be an Activity for the Alipay path, which casts it for PayTask.
 */
class Payment(private val context: Context, lifecycle: Lifecycle): DefaultLifecycleObserver {
    /**
     * The callbacks are shared state; each pay call overwrites them, so a late result is reported
     * to the most recent call's callbacks.
     */
    private var onSuccess: (() -> Unit)? = null
    private var onFailure: (() -> Unit)? = null
    /**
     * The handler is bound to the main looper so that handlePayResult and its toasts run on the
     * main thread, not on the Alipay worker thread.
     */
    private val handler: PayHandler by lazy { PayHandler(this, Looper.getMainLooper()) }

    init {
        lifecycle.addObserver(this)
        // 监听微信支付回调
    RxBus.getDefault().subscribe(this, "tag_wx_pay", object : RxBus.Callback<Int>() {
            override fun onEvent(t: Int) {
                // The integer code becomes a string so it matches the "0" and "-2" cases below.
                handlePayResult(1002, t.toString())
            }
        })
    }

    fun pay(
        charge: JsonElement,
        success: (() -> Unit)? = null,
        failure: (() -> Unit)? = null,
        done: (() -> Unit)? = null) {
        // Stored before dispatch so the result path can find them.
        onSuccess = success
        onFailure = failure

        // A string charge takes the Alipay path and an object takes the WeChat path; an array or
        // JSON null does nothing and calls no callback.
        if (charge.isJsonPrimitive) {
            // 支付宝支付参数是一个字符串
            Thread { payInBackground(charge) }.start()
            // done runs right after the thread starts, before any payment result exists.
            done?.invoke()
        }
        else if (charge.isJsonObject) {
            // 微信APP支付参数是一个json对象
            val wxPayParam = Gson().fromJson(charge.toString(), WeChatPayReq::class.java)
            val wxReq = PayReq()
            wxReq.appId = wxPayParam.appid
            wxReq.partnerId = wxPayParam.partnerid
            wxReq.prepayId = wxPayParam.prepayid
            // A fixed package value is used, not one read from the charge.
            wxReq.packageValue = "Sign=WXPay"
            wxReq.nonceStr = wxPayParam.noncestr
            wxReq.timeStamp = wxPayParam.timestamp
            wxReq.sign = wxPayParam.sign

            // Check App availability
            WXAPIFactory.createWXAPI(context, wxReq.appId)?.let {
                if (it.isWXAppInstalled) {
                    // 支付
                    it.sendReq(wxReq)
                    done?.invoke()
                    Unit
                } else {
                    null
                }
            } ?: showToast("您尚未安装微信客户端")
        }
    }

    // 接收支付宝或者微信的支付返回码并给出对应提示
    fun handlePayResult(what: Int, resultCode: String){
        // what selects the source; any other value is ignored.
        when (what) {
            // 支付宝
            1001 -> {
                when (resultCode) {
                    "9000" -> onSuccess?.invoke()
                    else -> {
                        // Example: "6001" picks its mapped text, while "1234" is not in the map
                        // and falls back to the generic message; both then call onFailure.
                        val message = mapOf(
                            "4000" to "支付失败",
                            "6001" to "支付已取消"
                        )[resultCode] ?: "支付异常, 请重新支付或联系Demo客服"
                        showToast(message)
                        onFailure?.invoke()
                    }
                }
            }
            // 微信
            1002 -> {
                val message = when (resultCode) {
                    "0" -> {
                        // Success returns early, so no toast is shown and onFailure is not called.
                        onSuccess?.invoke()
                        return
                    }
                    "-2" -> "支付已取消"
                    else -> "支付失败"
                }
                showToast(message)
                onFailure?.invoke()
            }
        }
    }

    private fun isAppInstalled(packageName: String): Boolean {
        val packageManager = context.packageManager
        // An installed app with no launcher activity has no launch intent, so it counts as not
        // installed.
        val packageInfo = packageManager.getLaunchIntentForPackage(packageName)
        return packageInfo != null
    }

    private fun payInBackground(charge: JsonElement) {
        val msg = Message()
        // payV2 blocks, which is why this runs on its own thread.
        val alPay = PayTask(context as Activity)
        // The result map goes in msg.obj; PayHandler reads its "resultStatus" entry.
        msg.obj = alPay.payV2(charge.asString, true)
        msg.what = 1001
        handler.sendMessage(msg)
    }

    private fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun payByChannel(channel: Int,charge: JsonObject,action: () -> Unit){
        // Example: channel 0 gives "02", channel 1 gives "01", and any other channel such as 5
        // also gives "02".
        val channel2 = mapOf(0 to "02",1 to "01")
        val c: String = channel2[channel] ?: "02"
        val p = PayRequest().apply {
            this.channel = c
            this.charge = charge.toString()
        }
        when (p.channel) {
            "02" -> {
                // Check App availability
                if (isAppInstalled("com.eg.android.AlipayGphone")) {
                    PayPlugin.getInstance(context).sendPayRequest(p)
                    // action runs only when the request was sent; this path never calls onSuccess
                    // or onFailure.
                    action.invoke()
                } else {
                    showToast("您尚未安装支付宝客户端")
                }
            }
            "01" -> {
                // Check App availability
                if (isAppInstalled("com.tencent.mm")) {
                    PayPlugin.getInstance(context).sendPayRequest(p)
                    action.invoke()
                } else {
                    showToast("您尚未安装微信客户端")
                }
            }
        }
    }

    // region LifecycleObserver
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // After this, WeChat events no longer reach handlePayResult.
        RxBus.getDefault().unregister(this)
    }
    // endregion

    // region PayHandler
    private class PayHandler(private val payment: Payment, looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // A missing "resultStatus" becomes the string "null", which leads to the generic
                // failure message.
                1001 -> payment.handlePayResult(msg.what, (msg.obj as Map<*, *>)["resultStatus"].toString())
            }
        }
    }
    // endregion
}
