/*
 * Fills OrderActivity.orderId from the launching Intent's extras when the activity is passed to
 * inject. Any other target raises IllegalStateException. A null Intent or extras bundle leaves the
 * field as it was.
 */
package com.qualeza.lite.component_inspect.order

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

// 从 Intent 中注入 orderId
class `OrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val t = target as? OrderActivity
            ?: throw IllegalStateException("The target that needs to be injected must be OrderActivity, please check your code!")
        val intent = t.intent
        val bundle: Bundle?
        if (intent != null) {
            bundle = intent.extras
            if (bundle != null) {
                // The field's current value is the fallback, so a missing orderId extra keeps the
                // default of 0.
                t.orderId = bundle.getInt("orderId", t.orderId)
            }
        }
    }
}
