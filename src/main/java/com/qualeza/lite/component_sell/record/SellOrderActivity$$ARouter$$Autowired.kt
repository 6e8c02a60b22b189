/*
 * Copies the int extra "tabIndex" from the launching intent into a SellOrderActivity and keeps the
 * field's current value when the extra is absent. It also fetches ARouter's serialization service.
 */
package com.qualeza.lite.component_sell.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SellOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a SellOrderActivity, or this cast throws.
        val substitute = target as SellOrderActivity
        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex)
    }
}
