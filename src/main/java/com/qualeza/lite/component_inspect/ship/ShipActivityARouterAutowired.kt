/*
 * Copies the "orderId" int extra of ShipActivity's launching intent into its orderId field,
 * keeping the current value when the extra is absent.
 */
package com.qualeza.lite.component_inspect.ship

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShipActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// Any target other than a ShipActivity makes this cast throw.
		val substitute = target as ShipActivity
		substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
	}
}
