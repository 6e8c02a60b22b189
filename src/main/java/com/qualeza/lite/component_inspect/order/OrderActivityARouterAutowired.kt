/*
 * Copies the "orderId" extra from an OrderActivity's launching intent into its orderId field when
 * ARouter calls inject; the cast fails on any other target.
 */
package com.qualeza.lite.component_inspect.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `OrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderActivity
        // The field's current value is the default, so a missing extra leaves orderId unchanged.
        substitute.orderId = substitute.intent.getIntExtra(
            "orderId",
            substitute.orderId
        )
    }
}
