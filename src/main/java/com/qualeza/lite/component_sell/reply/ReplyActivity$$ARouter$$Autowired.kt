package com.qualeza.lite.component_sell.reply

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills ReplyActivity's @Autowired orderId from its extras; a missing extra keeps the field's
 * current value.
 */
class `ReplyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ReplyActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
