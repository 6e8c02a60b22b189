/*
 * Copies the postId and appraise_title extras of the launching intent into a CommodityActivity,
 * keeping each field's current value when its extra is missing.
 */
package com.qualeza.lite.component_sell.commodity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommodityActivity$$ARouter$$Autowired`: ISyringe {
     private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
         serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The target must be a CommodityActivity, or the cast throws ClassCastException.
        val substitute: CommodityActivity = target as CommodityActivity
        substitute.run {
            postId = intent.getIntExtra("postId",postId)
            // When the intent has no extras bundle, the outer elvis keeps appraiseTitle as it was.
            appraiseTitle = intent.run { extras?.run { getString("appraise_title",appraiseTitle) }?:appraiseTitle }
        }
    }

}
