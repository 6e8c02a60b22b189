/*
 * Fills a ReleaseTransitActivity's releaseRsp field from the intent extra named "parcelable",
 * using the router's injection interface. It looks up the serialization service first, then throws
 * for any target that is not a ReleaseTransitActivity. If the intent or the extra is missing, the
 * field keeps its current value.
 */
package com.qualeza.lite.component_appraise.transit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import router.Router

class `ReleaseTransitActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().getService(SerializationService::class.java)
        val substitute: ReleaseTransitActivity? = if (target is ReleaseTransitActivity) target else null
        if (substitute == null) {
            throw IllegalStateException("The target that needs to be injected must be ReleaseTransitActivity, please check your code!")
        }
        val intent = substitute.intent
        if (intent != null) {
            val parcelable = intent.getParcelableExtra<ReleaseRsp>("parcelable")
            // A missing extra leaves releaseRsp as it was, which is null by default.
            if (parcelable != null) {
                substitute.releaseRsp = parcelable
            }
        }
    }
}
