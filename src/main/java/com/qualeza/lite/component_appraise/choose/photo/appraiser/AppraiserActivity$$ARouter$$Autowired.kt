/*
 * Fills AppraiserActivity's three id fields from the extras of its launching intent, using the
 * keys appraise_category, appraise_brand and appraiserId.
 */
package com.qualeza.lite.component_appraise.choose.photo.appraiser

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class `AppraiserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ArouteRouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not an AppraiserActivity throws IllegalStateException.
        val substitute = target as? AppraiserActivity ?: throw IllegalStateException("The target that needs to be injected must be AppraiserActivity, please check your code!")

        // If the intent, its extras or the key is missing, the field keeps its current value,
        // because getInt also defaults to that value.
        substitute.appraiseCategory = substitute.intent?.extras?.getInt("appraise_category", substitute.appraiseCategory) ?: substitute.appraiseCategory

        substitute.appraiseBrand = substitute.intent?.extras?.getInt("appraise_brand", substitute.appraiseBrand) ?: substitute.appraiseBrand

        substitute.appraiserId = substitute.intent?.extras?.getInt("appraiserId", substitute.appraiserId) ?: substitute.appraiserId

    }
}
