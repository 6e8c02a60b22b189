/*
 * Copies the "changeName" string extra from the launching intent into NameActivity.changeName,
 * keeping its current value as the fallback.
 */
package com.qualeza.lite.component_personal.profile.name

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the "changeName" extra into NameActivity
class `NameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target that is not a NameActivity throws ClassCastException here.
        val substitute = target as NameActivity
        // Missing extras or a missing key leave changeName unchanged.
        substitute.changeName =
            if (substitute.intent.extras == null) substitute.changeName else substitute.intent.extras!!.getString(
                "changeName",
                substitute.changeName
            )
    }
}
