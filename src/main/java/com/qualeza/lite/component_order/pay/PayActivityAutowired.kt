/*
 * Copies order values from a PayActivity's launching intent into its fields, keeping each field's
 * current value when its extra is missing.
 */
package com.qualeza.lite.component_order.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `PayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is null or not a PayActivity.
    val substitute = target as PayActivity
    // Passing the current field as the default means an absent key leaves the field unchanged.
    substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    substitute.orderType = substitute.intent.getIntExtra("order_type", substitute.orderType)
    substitute.orderBack = substitute.intent.getBooleanExtra("order_back", substitute.orderBack)
  }
}
