/*
 * Fills TransitActivity.release from the launching intent's "parcelable" extra when ARouter's
 * autowiring calls inject.
 */
package com.qualeza.lite.component_appraise.transit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

class `TransitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TransitActivity
        // There is no default here: a missing extra sets release to null, and TransitActivity
        // reads it only through safe calls.
        substitute.release =
            substitute.intent.getParcelableExtra<ReleaseRsp>("parcelable")
    }
}
