/*
 * ARouter calls inject with a SignatureActivity, and it copies one string extra from the
 * activity's intent into that activity's signature field.
 */
package com.qualeza.lite.component_personal.profile.signature

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "changeSignature" extra into [SignatureActivity.signature].
 */
class `SignatureActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )

        // The target must be a non-null SignatureActivity, or this cast throws.
        val substitute = target as SignatureActivity
        // A missing extras bundle, key or value leaves signature unchanged.
        substitute.signature = substitute.intent.extras?.getString("changeSignature", substitute.signature) ?: substitute.signature
    }
}
