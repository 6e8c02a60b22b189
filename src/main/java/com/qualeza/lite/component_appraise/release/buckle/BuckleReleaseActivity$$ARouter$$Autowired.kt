/*
 * Copies launch extras into a BuckleReleaseActivity when inject is given one: appraise_code as a
 * string, appraiseType as an int and appraise_charge as a boolean. A missing key leaves the field
 * at its current value. Any other target throws IllegalStateException.
 */
package com.qualeza.lite.component_appraise.release.buckle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `BuckleReleaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? BuckleReleaseActivity
            ?: throw IllegalStateException("The target that needs to be injected must be BuckleReleaseActivity, please check your code!")
        substitute.intent?.extras?.let { extras ->
            if (extras.containsKey("appraise_code")) {
                // getString can return null even when the key exists; a null keeps the empty
                // default.
                extras.getString("appraise_code")?.let { substitute.appraiseCode = it }
            }
        }
        substitute.intent?.extras?.let { extras ->
            substitute.appraiseType = extras.getInt("appraiseType", substitute.appraiseType)
        }
        substitute.intent?.extras?.let { extras ->
            substitute.appraiseCharge = extras.getBoolean("appraise_charge", substitute.appraiseCharge)
        }
    }
}
