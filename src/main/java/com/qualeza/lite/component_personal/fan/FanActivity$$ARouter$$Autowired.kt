/*
 * Copies the "user_id" string extra from a FanActivity's intent into its userId field. A missing
 * bundle, a missing key or a null value leaves userId unchanged.
 */
package com.qualeza.lite.component_personal.fan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a FanActivity, null included, throws IllegalStateException before
        // any extra is read.
        val target = `object` as? FanActivity
            ?: throw IllegalStateException("The target that needs to be injected must be FanActivity, please check your code!")
        val bundle = target.intent?.extras
        if (bundle != null && bundle.containsKey("user_id")) {
            val value = bundle.getString("user_id")
            if (value != null) target.userId = value
        }
    }
}
