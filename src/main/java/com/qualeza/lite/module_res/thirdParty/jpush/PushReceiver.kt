/*
 * Receives JPush broadcasts and branches on the intent action. Registration ids, custom messages,
 * notification ids, rich-push callbacks and connection changes are only logged. An opened
 * notification leads to navigation instead: its EXTRA JSON is parsed into a JPushBean and handed
 * on for routing. Every intent is first logged with its extras through extrasToString.
 */
package com.qualeza.lite.module_res.thirdParty.jpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.common.thirdParty.JPushBean
import com.google.gson.Gson

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.ALog
import f.i.a.s.lifecycle.ActivityStackTracker
import app.util.ResourceRouter

/**  极光推送 */
class PushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // With null extras, extrasToString returns an empty string, so the log line ends right
        // after "extras: ".
        ALog.dTag(TAG, "[MyReceiver] onReceive - " + intent.action + ", extras: " + extrasToString(intent.extras))

        when (intent.action) {
            "cn.jpush.android.intent.REGISTRATION" -> {
                val regId = intent.extras?.getString("cn.jpush.android.REGISTRATION_ID")
                ALog.dTag(TAG, "[MyReceiver] 接收Registration Id : $regId")
            }
            "cn.jpush.android.intent.MESSAGE_RECEIVED" -> {
                val message = intent.extras?.getString("cn.jpush.android.MESSAGE")
                ALog.dTag(TAG, "[MyReceiver] 接收到推送下来的自定义消息: $message")
            }
            "cn.jpush.android.intent.NOTIFICATION_RECEIVED" -> {
                // getInt returns 0 for a missing key, so an absent id logs 0. The value is null
                // only when the intent has no extras at all.
                val notificationId = intent.extras?.getInt("cn.jpush.android.NOTIFICATION_ID")
                ALog.dTag(TAG, "[MyReceiver] 接收到推送下来的通知的ID: $notificationId")
            }
            "cn.jpush.android.intent.NOTIFICATION_OPENED" -> {
                ALog.dTag(TAG, "[MyReceiver] 用户点击打开了通知")
                // If getInstance returns null, the !! throws, and the receiver stops before any
                // navigation.
                val activityStack = ActivityStackTracker.getInstance()!!
                // No activity open yet: start the main frame first
                if (activityStack.activityStack.empty()) ARouter.getInstance().build("/app/frame").greenChannel().navigation()
                // A missing EXTRA string makes Gson return null, and malformed JSON throws inside
                // runCatching. In both cases getOrNull yields null, so nothing is routed and no
                // error escapes.
                val gson = Gson()
                // The push payload's id, type and title are copied onto a ResourceBean, which is
                // passed to ResourceRouter.routeResource with the receiver's context.
                runCatching { gson.fromJson(intent.extras?.getString(
                    "cn.jpush.android.EXTRA"), JPushBean::class.java) }.getOrNull()?.also {
                    ResourceBean().apply {
                        resourceable_id = it.id
                        resourceable_type = it.type
                        resourceable_name = it.title
                    }.run{
                        ResourceRouter.routeResource(context, this)
                    }
                }
            }
            "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK" -> {
                val extras = intent.extras?.getString("cn.jpush.android.EXTRA")
                ALog.dTag(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: $extras")
            }
            "cn.jpush.android.intent.CONNECTION" -> {
                // An absent extra reads as false.
                val connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false)
                ALog.iTag(TAG, "[MyReceiver] " + intent.action + " connected state change to " + connected)
            }
            else -> ALog.dTag(TAG, "[MyReceiver] Unhandled intent - " + intent.action)
        }
    }

    /**
     * Builds one "\nkey:K, value:V" line per bundle key, or "" for a null bundle. NOTIFICATION_ID
     * is read as an int and CONNECTION_CHANGE as a boolean, because getString on a non-String
     * value gives null. Every other key goes through getString, so any non-String value under
     * those keys prints as null.
     */
    fun extrasToString(bundle: Bundle?): String {
        val sb = StringBuilder()
        bundle?.run {

            // The elvis operator covers a null key set from the platform call, giving an empty
            // loop.
            for (key in keySet() ?: emptySet<String>()) {
                when (key) {
                    "cn.jpush.android.NOTIFICATION_ID" -> {
                        sb.append("\nkey:").append(key).append(", value:").append(this.getInt(key))
                    }
                    "cn.jpush.android.CONNECTION_CHANGE" -> {
                        sb.append("\nkey:").append(key).append(", value:").append(this.getBoolean(key))
                    }
                    else -> {
                        sb.append("\nkey:").append(key).append(", value:").append(this.getString(key))
                    }
                }
            }
        }
        return sb.toString()
    }

    companion object {
        /**
         * Shared log tag for every message this receiver writes.
         */
        private const val TAG = "JPush"
    }

}
