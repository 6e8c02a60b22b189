/*
 * ARouter calls inject with the activity, which then reads beautyId as a long and brandId as an
 * int from its intent.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the @Autowired intent extras into SeriesActivity; a missing extra keeps the field's value.
 */
class `SeriesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type makes this cast throw ClassCastException.
        val substitute = target as SeriesActivity
        // The extra has to be sent as a long; an int stored under this key is not read.
        substitute.beautyId = substitute.intent.getLongExtra("appraise_beauty_id", substitute.beautyId)
        substitute.brandId = substitute.intent.getIntExtra("appraise_brand", substitute.brandId)
    }
}
