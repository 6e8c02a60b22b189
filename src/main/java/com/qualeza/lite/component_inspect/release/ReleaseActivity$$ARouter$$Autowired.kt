/*
 * Injects ReleaseActivity's skuId from the intent extra "sku_id" for ARouter, keeping the current
 * value when the extras or that key are absent.
 */
package com.qualeza.lite.component_inspect.release

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReleaseActivity$$ARouter$$Autowired` : ISyringe {

    private lateinit var serializationService: SerializationService

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is null or is not a ReleaseActivity.
        val substitute = target as ReleaseActivity
        substitute.skuId =
            if (null == substitute.intent.extras) substitute.skuId else substitute.intent.extras!!.getString(
                "sku_id", substitute.skuId
            )
    }
}
