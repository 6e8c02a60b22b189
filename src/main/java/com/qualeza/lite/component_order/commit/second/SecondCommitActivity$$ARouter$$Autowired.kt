package com.qualeza.lite.component_order.commit.second

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter runs this injector to fill SecondCommitActivity's @Autowired orderId from its intent
 * extras; a missing extra keeps 0.
 */
class `SecondCommitActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SecondCommitActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
