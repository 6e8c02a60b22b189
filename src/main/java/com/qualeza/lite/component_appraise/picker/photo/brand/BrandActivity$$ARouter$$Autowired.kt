/*
 * Copies the "appraise_category" int extra from the target's intent into BrandActivity.category,
 * keeping the field's current value when the extra is absent.
 */
package com.qualeza.lite.component_appraise.picker.photo.brand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException for any other target type.
        target as BrandActivity
        target.category =
            target.intent.getIntExtra("appraise_category", target.category)
    }
}
