/*
 * Fills SeriesActivity's beautyId and brandId from the launching intent's extras, keeping each
 * field's current value as the default when an extra is absent.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SeriesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a SeriesActivity; a null target fails at the non-null assertion
        // below.
        val substitute = target as SeriesActivity?
        substitute!!.beautyId = substitute.intent.getLongExtra(
            "appraise_beauty_id",
            substitute.beautyId
        )
        substitute.brandId = substitute.intent.getIntExtra("appraise_brand", substitute.brandId)
    }
}
