/*
 * Copies launch-intent extras into a ShipActivity: the "parcelable" extra goes into sellAddress
 * and the "orderId" int goes into orderId.
 */
package com.qualeza.lite.component_sell.ship

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShipActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
	 serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
	val substitute = target as ShipActivity
	substitute.sellAddress = substitute.intent.getParcelableExtra("parcelable")
	// Using the field's current value as the default leaves orderId at 0 when no orderId extra was
	// sent.
	substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
  }
}
