/*
 * Copies the nurse_service_id intent extra into CommitOneActivity.serviceId when injection runs on
 * the activity. The target is cast and any other type throws. A missing intent, missing extras or
 * absent key leaves the field's current value unchanged.
 */
package com.qualeza.lite.component_nurse.commit.one

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras into the @Autowired fields of [CommitOneActivity].
 */
class `CommitOneActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)

        val substitute = target as? CommitOneActivity
            ?: throw IllegalStateException("The target that needs to be injected must be CommitOneActivity, please check your code!")
        
        val intent = substitute.intent

        if (null != intent) {
            val bundle = intent.extras
            
            if (null != bundle) {
                // The key must match the name in the field's @Autowired annotation.
                substitute.serviceId = bundle.getInt("nurse_service_id", substitute.serviceId)
            }
        }

    }
}
