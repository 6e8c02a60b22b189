/*
 * Handles JPush SDK callbacks: custom messages, notification arrivals, registration, connection
 * changes and extra-action clicks are only logged, while opening a notification routes the user to
 * a resource. On open, the service first launches the /app/frame route when no activities are
 * tracked. It then reads the id and type from the notification's extras JSON and passes a
 * ResourceBean to ResourceRouter.
 */
package com.qualeza.lite.module_res.thirdParty.jpush

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageService

import com.alibaba.android.arouter.launcher.ARouter
import f.i.a.s.lifecycle.ActivityStackTracker
import com.qualeza.lite.module_lib.lifecycle.ResourceBean

import logger.ErrorLogger as Logger

import app.util.ResourceRouter
import com.google.gson.Gson
import com.qualeza.lite.module_res.entity.common.thirdParty.JPushBean

class PushMessageService : JPushMessageService() {

    companion object {}

    /**
     * 自定义消息推送到达
     * @param context
     * @param message
     */
    override fun onMessage(context: Context, message: CustomMessage) {
        super.onMessage(context, message);
        Logger.log(
            "JPush",
            "[MyReceiver] 接收到推送下来的自定义消息: $message"
        );
    }

    /**
     * 通知消息到达
     * @param context
     * @param message
     */
    override fun onNotifyMessageArrived(
        context: Context,
        message: NotificationMessage
    ) {
        super.onNotifyMessageArrived(context, message)
        Logger.log(
            "JPush",
            "[MyReceiver] 接收到推送下来的通知消息: $message"
        );
    }

    /**
     * 通知被点击打开事件
     * @param context
     * @param message
     */
    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        super.onNotifyMessageOpened(context, message)
        Logger.log("JPush", "[MyReceiver] 用户点击打开了通知")
        // An empty stack means no app screen is open, so the home frame is opened before the
        // resource is routed. greenChannel makes ARouter skip its interceptors for this
        // navigation.
        if (ActivityStackTracker.getInstance().activityStack.empty()) {
            //跳转到首页
            ARouter.getInstance().build("/app/frame")
                .greenChannel()
                .navigation()
        }
        //发送到接收处理页面
        val resourceBean: ResourceBean = ResourceBean()
        // The id and type come from the payload (extras JSON), and a missing title becomes an empty name.
        val extras = runCatching { Gson().fromJson(message.notificationExtras, JPushBean::class.java) }.getOrNull() ?: JPushBean()
        // If notificationExtras is null or is not valid JSON for JPushBean, runCatching and the
        // elvis operator fall back to a default JPushBean(). Routing then still runs, using that
        // bean's default id and type.
        resourceBean.resourceable_id = extras.id
        resourceBean.resourceable_type = extras.type
        resourceBean.resourceable_name = message.notificationTitle ?: ""
        ResourceRouter.routeResource(context, resourceBean)
    }

    /**
     * SDK注册事件。
     * @param context
     * @param regId
     */
    override fun onRegister(context: Context, regId: String) {
        // This callback only logs the registration id and does not store it.
        Logger.log("JPush", "[MyReceiver] 接收Registration Id : $regId")
    }

    /**
     * SDK服务进程连接状态变化回调。当连接状态变化时触发。
     * @param context
     * @param isConnected
     */
    override fun onConnected(context: Context, isConnected: Boolean) {
        Logger.log("JPush", "[MyReceiver] onConnected - $isConnected")
    }

    /**
     * 通知附加action被用户点击事件
     */
    override fun onMultiActionClicked(context: Context, intent: Intent) {
        super.onMultiActionClicked(context, intent)
        // intent.action may be null, and the string concatenation then prints it as "null".
        Logger.log("JPush", "[MyReceiver] onMultiActionClicked - " + intent.action)
    }
}
