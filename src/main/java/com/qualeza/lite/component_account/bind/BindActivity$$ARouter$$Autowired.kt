/*
 * Copies the bind_force and bind_has_phone boolean extras from a BindActivity's launch intent into
 * its fields. Each field keeps its current value when its extra is absent.
 */
package com.qualeza.lite.component_account.bind

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `BindActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        // The target must be a non-null BindActivity, since the !! below throws on null.
        val substitute = target as BindActivity?
        substitute!!.bindForce = substitute.intent.getBooleanExtra("bind_force", substitute.bindForce)
        substitute.bindHasPhone =
            substitute.intent.getBooleanExtra("bind_has_phone", substitute.bindHasPhone)
    }
}
