/*
 * Receives JPush callbacks and logs custom messages, notification arrivals, multi-action clicks,
 * connection changes and registration IDs through ErrorLogger. Only a tapped notification does
 * more than log. It first opens the /app/frame route if the tracked activity stack is empty. It
 * then parses the notification extras JSON into a JPushBean, copies its id and type plus the
 * notification title into a ResourceBean, and hands that to ResourceRouter.
 */
package com.qualeza.lite.module_res.thirdParty.jpush

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import f.i.a.s.lifecycle.ActivityStackTracker
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import logger.ErrorLogger
import com.alibaba.android.arouter.launcher.ARouter
import app.util.ResourceRouter
import com.google.gson.Gson
import com.qualeza.lite.module_res.entity.common.thirdParty.JPushBean

/**
 * @description 1.自定义消息，2.收到通知，3.打开通知
 */
class PushMessageReceiver : JPushMessageReceiver() {
    private companion object {
        const val TAG = "JPush"
    }

    override fun onMessage(context: Context, message: CustomMessage) {
        super.onMessage(context, message)
        ErrorLogger.log(TAG, "[MyReceiver] 接收到推送下来的自定义消息: $message")
    }

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {
        super.onNotifyMessageArrived(context, message)
        //回调收到通知
        ErrorLogger.log(TAG, "[MyReceiver] 接收到推送下来的通知消息: $message")
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        super.onNotifyMessageOpened(context, message)
        ErrorLogger.log(TAG, "[MyReceiver] 用户点击打开了通知")
        // With nothing on the tracked activity stack the app has no screen open, so the frame
        // route is launched before routing; greenChannel makes ARouter skip its interceptors for
        // this navigation.
        if (ActivityStackTracker.getInstance().activityStack.empty()) {
            ARouter.getInstance().build("/app/frame").greenChannel().navigation()
        }
        val resourceBean = ResourceBean()
        // Malformed extras JSON, or a null parse result, falls back to a default JPushBean instead
        // of throwing, so routing still runs with that bean's default id and type.
        val extras = runCatching { Gson().fromJson(message.notificationExtras, JPushBean::class.java) }.getOrNull() ?: JPushBean()
        resourceBean.resourceable_id = extras.id
        resourceBean.resourceable_type = extras.type
        // A missing title becomes an empty name rather than null.
        resourceBean.resourceable_name = message.notificationTitle ?: ""
        ResourceRouter.routeResource(context, resourceBean)
    }

    override fun onMultiActionClicked(context: Context, intent: Intent) {
        super.onMultiActionClicked(context, intent)
        ErrorLogger.log(TAG, "[MyReceiver] onMultiActionClicked - ${intent.action}")
    }

    override fun onConnected(context: Context, connected: Boolean) {
        ErrorLogger.log(TAG, "[MyReceiver] onConnected - $connected")
    }

    override fun onRegister(context: Context, regId: String) {
        ErrorLogger.log(TAG, "[MyReceiver] 接收Registration Id : $regId")
    }

}
