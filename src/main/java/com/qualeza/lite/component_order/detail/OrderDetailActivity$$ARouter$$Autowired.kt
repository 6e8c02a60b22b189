package com.qualeza.lite.component_order.detail

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter runs this injector to fill OrderDetailActivity's @Autowired fields from its intent
 * extras; a missing extra keeps the field's value.
 */
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderDetailActivity
        val intent = substitute.intent
        substitute.orderId = intent.getIntExtra("orderId", substitute.orderId)
        substitute.position = intent.getIntExtra("position", substitute.position)
        substitute.orderType = intent.getStringExtra("order_type") ?: substitute.orderType
    }
}
