/*
 * Reads the "appraise_category" int extra from the launching intent into BrandActivity.category,
 * keeping the field's current value when the extra is absent. Any other target type throws
 * IllegalStateException.
 */
package com.qualeza.lite.component_appraise.choose.photo.brand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the autowired extras of [BrandActivity].
 */
class `BrandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // Serialization service.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Start to inject.
        val activity = target as? BrandActivity
            ?: throw IllegalStateException("The target that needs to be injected must be BrandActivity, please check your code!")
        activity.intent?.extras?.let {
            // The current field value is the default, so a missing extra leaves category at its
            // initializer, 0.
            activity.category = it.getInt("appraise_category", activity.category)
        }
    }
}
