/*
 * Copies the "callback" boolean extra from an AddressActivity's launching Intent into its callback
 * field, through ARouter's ISyringe inject hook.
 */
package com.qualeza.lite.component_setting.address.index

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any target that is not an AddressActivity.
        val substitute = target as AddressActivity
        // With no "callback" extra, the field keeps its current value as the default.
        substitute.callback =
            substitute.intent.getBooleanExtra("callback", substitute.callback)
    }
}
