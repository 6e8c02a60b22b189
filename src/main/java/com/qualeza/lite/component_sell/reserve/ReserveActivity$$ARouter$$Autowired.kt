/*
 * Copies the order id, the reservation number and time, and the parcelable stored under the key
 * parcelable into ReserveActivity. Any other target type makes the cast throw.
 */
package com.qualeza.lite.component_sell.reserve

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills ReserveActivity's @Autowired fields from its extras; a missing extra keeps the field's
 * current value.
 */
class `ReserveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReserveActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
        substitute.reserveNumber = substitute.intent.getStringExtra("sell_reserve_number") ?: substitute.reserveNumber
        substitute.reserveTime = substitute.intent.getStringExtra("sell_reserve_time") ?: substitute.reserveTime
        // Unlike the other fields, selectedAddress gets no fallback: a missing parcelable extra
        // sets it to null.
        substitute.selectedAddress = substitute.intent.getParcelableExtra("parcelable")
    }
}
