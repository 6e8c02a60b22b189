/*
 * Copies the int extras "appraise_category", "appraise_brand" and "appraiserId" from the target's
 * intent into the AppraiserActivity fields with the same roles.
 */
package com.qualeza.lite.component_appraise.picker.photo.appraiser

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppraiserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any other target type.
        target as AppraiserActivity
        // Each read passes the field's current value as the default, so a missing extra leaves the
        // field as it was, 0 unless set earlier.
        target.category =
            target.intent.getIntExtra("appraise_category", target.category)
        target.brand = target.intent.getIntExtra("appraise_brand", target.brand)
        target.appraiserId =
            target.intent.getIntExtra("appraiserId", target.appraiserId)
    }
}
