/*
 * Copies launch-intent extras into a PayActivity's autowired fields: inject casts the target, then
 * reads the "parcelable" PayBean and the "order_back" flag, keeping each field's current value
 * when the extra is absent.
 */
package com.qualeza.lite.component_inspect.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_inspect.entity.pay.PayBean
import router.Router

/**
 * ARouter autowired injector for PayActivity.
 */
class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    override fun inject(t: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        // Any target other than a PayActivity, including null, ends in IllegalStateException
        // before any field is touched.
        val substitute = (t as? PayActivity)
            ?: throw IllegalStateException("The target that needs to be injected must be PayActivity, please check your code!")
        substitute.payBean = substitute.intent?.getParcelableExtra<PayBean>("parcelable") ?: substitute.payBean
        substitute.orderBack = substitute.intent?.extras?.getBoolean("order_back", substitute.orderBack)
            ?: substitute.orderBack
    }
}
