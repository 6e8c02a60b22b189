/*
 * Fills RePickerActivity's categoryName and brandName from the intent's string extras when ARouter
 * injects it.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the @Autowired intent extras into RePickerActivity.
 */
class `RePickerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type is rejected with an IllegalStateException before a field is
        // touched.
        val substitute = target as? RePickerActivity
        if (substitute == null) {
            throw IllegalStateException("The target that needs to be injected must be RePickerActivity, please check your code!")
        }
        // A null intent, null extras or a missing key keeps the field's current value.
        substitute.categoryName =
            substitute.intent?.extras?.getString("appraise_category_name") ?: substitute.categoryName
        substitute.brandName =
            substitute.intent?.extras?.getString("appraise_brand_name") ?: substitute.brandName
    }
}
