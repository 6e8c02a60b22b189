/*
 * Fills a PayActivity's category, brand and point fields from integer extras on the intent that
 * launched it, so each field keeps its current value whenever its matching extra is absent.
 */
package com.qualeza.lite.component_appraise.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a PayActivity.
        val substitute = target as PayActivity
        // Passing the field as the default means that if "appraise_category" is missing and
        // category was 3, it stays 3.
        substitute.category = substitute.intent.getIntExtra("appraise_category", substitute.category)
        substitute.brand = substitute.intent.getIntExtra("appraise_brand", substitute.brand)
        substitute.point = substitute.intent.getIntExtra("appraise_point", substitute.point)
    }
}
