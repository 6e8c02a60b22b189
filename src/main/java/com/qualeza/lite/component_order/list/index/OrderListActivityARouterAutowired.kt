/*
 * Injects extras into OrderListActivity in the form of ARouter's ISyringe. inject casts the
 * target, then reads the "tabIndex" int extra. It keeps the current value when there is no intent,
 * no extras or no such key.
 */
package com.qualeza.lite.component_order.list.index

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target of the wrong type throws instead of being silently skipped.
        val substitute = target as? OrderListActivity
        if (substitute == null) {
            throw IllegalStateException("The target that needs to be injected must be OrderListActivity, please check your code!")
        }
        substitute.tabIndex = substitute.intent?.extras?.getInt("tabIndex", substitute.tabIndex)
            ?: substitute.tabIndex
    }
}
