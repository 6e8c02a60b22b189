/*
 * Fills ExpressActivity's autowired field. inject first looks up a SerializationService through
 * ARouter. It then casts the target to ExpressActivity, so any other target throws, and reads the
 * "parcelable" intent extra into orderSku.
 */
package com.qualeza.lite.component_order.express

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class `ExpressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ExpressActivity
        // orderSku stays null when the launching intent has no "parcelable" extra.
        substitute.orderSku = substitute.intent.getParcelableExtra<OrderSkuBean>("parcelable")
    }
}
