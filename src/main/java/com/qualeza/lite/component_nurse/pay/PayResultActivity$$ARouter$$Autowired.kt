/*
 * Fills PayResultActivity.orderId from the launching intent's "orderId" int extra. When the extra
 * is absent, the field keeps its current value, which starts at 0. The serialization service is
 * looked up before the extra is read.
 */
package com.qualeza.lite.component_nurse.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayResultActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
