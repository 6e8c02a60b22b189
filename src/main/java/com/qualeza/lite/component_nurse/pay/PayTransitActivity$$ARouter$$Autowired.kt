/*
 * Copies the orderId extra into a PayTransitActivity's field. When the intent, its extras or the
 * key is missing, the field keeps its current value. A target of any other type throws
 * IllegalStateException.
 */
package com.qualeza.lite.component_nurse.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

public class `PayTransitActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = Router.getRouter().getService(SerializationService::class.java)
    val substitute = target as? PayTransitActivity ?: throw IllegalStateException("The target that needs to be injected must be PayTransitActivity, please check your code!")
    // The field defaults to 0, so a missing extra leaves it at 0.
    substitute.orderId = substitute.intent?.extras?.getInt("orderId", substitute.orderId) ?: substitute.orderId
  }
}
