/*
 * Fills a UserActivity's userId and userName from the "user_id" and "user_name" extras of its
 * launching intent, leaving each field unchanged when that extra is absent.
 */
package com.qualeza.lite.component_personal.user

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The unchecked cast throws ClassCastException if target is not a UserActivity.
        val activity = target as UserActivity
        // Falls back to the current userId both when the intent has no extras and when the stored
        // string is null.
        activity.userId = activity.intent.extras?.getString("user_id", activity.userId) ?: activity.userId
        activity.userName = activity.intent.extras?.getString("user_name", activity.userName) ?: activity.userName
    }
}
