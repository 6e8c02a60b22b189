/*
 * Copies three launch extras into SellDetailActivity: the request id under sell_request_id, the
 * order id under orderId and the share flag under sell_release_share. Each is read with the
 * field's current value as the default. A target of any other type makes the cast throw
 * ClassCastException.
 */
package com.qualeza.lite.component_sell.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills SellDetailActivity's @Autowired fields from its extras; a missing extra keeps the field's
 * current value.
 */
class `SellDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SellDetailActivity
        substitute.requestId = substitute.intent.getIntExtra("sell_request_id", substitute.requestId)
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
        substitute.releaseShare = substitute.intent.getBooleanExtra("sell_release_share", substitute.releaseShare)
    }
}
