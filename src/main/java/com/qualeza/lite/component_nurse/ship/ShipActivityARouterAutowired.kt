/*
 * Copies the launching intent's extras into a ShipActivity. inject casts the target and throws
 * IllegalStateException for any other type. It then reads "orderId" and the "parcelable"
 * ReceiverBean. A missing intent or extra keeps the field's current value, which is 0 or null by
 * default.
 */
package com.qualeza.lite.component_nurse.ship

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_nurse.entity.detail.ReceiverBean
import router.Router

class `ShipActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = Router.instance.getService(SerializationService::class.java)
        val substitute = target as? ShipActivity  ?: run{
            throw IllegalStateException("The target that needs to be injected must be ShipActivity, please check your code!")
        }
        substitute.apply {
            orderId = intent?.extras?.getInt("orderId", this.orderId) ?: orderId
            receiver = intent?.getParcelableExtra<ReceiverBean>("parcelable") ?: receiver
        }
    }
}
