/*
 * Fetches ARouter's serialization service, rejects any target that is not a PayTransitActivity,
 * and reads orderId as an int from the launch extras.
 */
package com.qualeza.lite.component_inspect.transit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayTransitActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    // The service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A null or wrong target throws IllegalStateException.
    val substitute = target as? PayTransitActivity
        ?: throw IllegalStateException("The target that needs to be injected must be PayTransitActivity, please check your code!")
    // Keeps the current orderId when there is no intent, no extras or no such key.
    substitute.orderId = substitute.intent?.extras?.getInt("orderId", substitute.orderId) ?: substitute.orderId
  }
}
