/*
 * Injects ARouter's autowired field for ExcDetailActivity: inject fetches a SerializationService,
 * checks the target type, and copies the Parcelable "parcelable" intent extra into couponRule.
 */
package com.qualeza.lite.component_personal.coupon.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_personal.entity.coin.CouponRuleBean
import router.Router

class `ExcDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().getService(SerializationService::class.java)
        // Any other target type fails at once; when the extra is absent, couponRule keeps its
        // prior value.
        val substitute = target as? ExcDetailActivity
            ?: throw IllegalStateException("The target that needs to be injected must be ExcDetailActivity, please check your code!")
        substitute.intent?.getParcelableExtra<CouponRuleBean>("parcelable")?.let {
            substitute.couponRule = it
        }
    }

}
