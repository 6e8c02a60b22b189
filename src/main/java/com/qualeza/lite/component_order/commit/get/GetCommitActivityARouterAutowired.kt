/*
 * Copies intent extras into GetCommitActivity's @Autowired fields when ARouter injects that
 * activity. Each field keeps its current value when its extra is absent: shipIds from
 * order_ship_ids, orderType from order_type. The serialization service is fetched but only stored.
 */
package com.qualeza.lite.component_order.commit.get

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Fills the @Autowired fields of GetCommitActivity from its intent extras. */
class `GetCommitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GetCommitActivity
        substitute.shipIds = substitute.intent.extras?.getString("order_ship_ids", substitute.shipIds) ?: substitute.shipIds
        substitute.orderType = substitute.intent.getIntExtra("order_type", substitute.orderType)
    }

}
