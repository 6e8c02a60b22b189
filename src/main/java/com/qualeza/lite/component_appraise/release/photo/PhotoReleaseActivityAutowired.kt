/*
 * Copies four launch extras into PhotoReleaseActivity's fields for ARouter injection, keeping each
 * field's current value when the intent, its extras or the key are missing.
 */
package com.qualeza.lite.component_appraise.release.photo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PhotoReleaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The serialization service is looked up on every call, although all four fields here are read
     * as primitive extras.
     */
    override fun inject(target: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes injection fail with an IllegalStateException.
        val substitute = target as? PhotoReleaseActivity
                ?: throw IllegalStateException("The target that needs to be injected must be PhotoReleaseActivity, please check your code!")
        // The field's own value is the getInt default, and the elvis covers a null intent or null
        // extras, so 0 stays 0 when nothing is passed.
        substitute.appraiseCategory =
                substitute.intent?.extras?.getInt("appraise_category", substitute.appraiseCategory) ?: substitute.appraiseCategory
        substitute.appraiseBrand =
                substitute.intent?.extras?.getInt("appraise_brand", substitute.appraiseBrand) ?: substitute.appraiseBrand
        substitute.appraiserId =
                substitute.intent?.extras?.getInt("appraiserId", substitute.appraiserId) ?: substitute.appraiserId
        substitute.appraiseFree =
                substitute.intent?.extras?.getBoolean("appraise_free", substitute.appraiseFree) ?: substitute.appraiseFree
    }
}
