/*
 * Fills IdentityActivity's callback flag from the launching intent's extras, and throws
 * IllegalStateException for a target of any other type.
 */
package com.qualeza.lite.component_setting.identity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `IdentityActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)

        val substitute = target as? IdentityActivity
        substitute?.apply {
            // Both the getBoolean default and the elvis fall back to the current field value, so a
            // missing intent or extra leaves callback unchanged.
            callback = intent?.extras?.getBoolean("callback", callback) ?: callback
        } ?: throw IllegalStateException(
            "The target that needs to be injected must be IdentityActivity, please check your code!"
        )
    }
}
