/*
 * Fills a CalendarDetailActivity's skuId from the "sku_id" int extra of its launching intent, and
 * keeps the current skuId when the extra is absent. A null target throws, and a target of any
 * other type fails the cast.
 */
package com.qualeza.lite.component_calendar.detail.index

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CalendarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CalendarDetailActivity?

        substitute!!.skuId = substitute.intent.getIntExtra("sku_id", substitute.skuId)
    }
}
