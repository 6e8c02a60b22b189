/*
 * Injects WJReleaseActivity's routed fields from its intent extras. inject first resolves a
 * SerializationService and throws IllegalStateException if the target is not a WJReleaseActivity.
 * It then reads sku_id as a Long and brand_id as an Int.
 */
package com.qualeza.lite.component_appraise.release.wj

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WJReleaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? WJReleaseActivity
            ?: throw IllegalStateException("The target that needs to be injected must be WJReleaseActivity, please check your code!")
        var intent = substitute.intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                // The field's current value is the fallback, so a missing key leaves skuId
                // unchanged.
                substitute.skuId = extras.getLong("sku_id", substitute.skuId)
            }
        }
        intent = substitute.intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                substitute.brandId = extras.getInt("brand_id", substitute.brandId)
            }
        }
    }
}
