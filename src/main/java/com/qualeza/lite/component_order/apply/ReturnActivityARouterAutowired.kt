/*
 * Fills a ReturnActivity's orderSku from the launching intent's "parcelable" extra. inject throws
 * IllegalStateException for any other target. A missing intent or extra keeps the current value,
 * which is null by default.
 */
package com.qualeza.lite.component_order.apply

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

class `ReturnActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = Router.instance.getService(SerializationService::class.java)
        val substitute = target as? ReturnActivity  ?: run{
            throw IllegalStateException("The target that needs to be injected must be ReturnActivity, please check your code!")
        }
        substitute.apply {
            orderSku = intent?.getParcelableExtra<OrderSkuBean>("parcelable") ?: orderSku
        }
    }
}
