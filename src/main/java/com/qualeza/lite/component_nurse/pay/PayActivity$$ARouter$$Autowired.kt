/*
 * Copies the routed extras into a PayActivity's fields: the order id, the order price and the
 * return-result flag. When the intent, its extras or a key is missing, the field keeps its current
 * value. This means the declared defaults apply: 0, 0f and false.
 */
package com.qualeza.lite.component_nurse.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

public class `PayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = Router.getRouter().getService(SerializationService::class.java)
    // A target of any other type throws IllegalStateException instead of being skipped.
    val substitute = target as? PayActivity ?: throw IllegalStateException("The target that needs to be injected must be PayActivity, please check your code!")
    substitute.orderId = substitute.intent?.extras?.getInt("orderId", substitute.orderId) ?: substitute.orderId
    // The price is read as a float under the key "order_price". The order id key is "orderId",
    // without an underscore.
    substitute.orderPrice = substitute.intent?.extras?.getFloat("order_price",
        substitute.orderPrice) ?: substitute.orderPrice
    substitute.orderBack = substitute.intent?.extras?.getBoolean("order_back",
        substitute.orderBack) ?: substitute.orderBack
  }
}
