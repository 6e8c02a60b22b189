/*
 * Fills RecordActivity's injected field from its intent. Any other target type fails the cast and
 * raises IllegalStateException. skuId is written only when the bundle has the key and getString
 * yields a non-null String. A missing extra, or one stored with another type, leaves the empty
 * default.
 */
package com.qualeza.lite.component_shop.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into the activity's @Autowired fields.
class `RecordActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on every inject call.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? RecordActivity
            ?: throw IllegalStateException("The target that needs to be injected must be RecordActivity, please check your code!")
        val intent = substitute.intent
        if (null != intent) {
            val bundle = intent.extras
            if (null != bundle) {
                if (bundle.containsKey("sku_id")) {
                    val skuId = bundle.getString("sku_id")
                    if (null != skuId) {
                        substitute.skuId = skuId
                    }
                }
            }
        }
    }
}
