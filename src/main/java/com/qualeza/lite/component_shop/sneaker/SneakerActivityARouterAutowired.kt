/*
 * Copies the route extras "sku_id" and "order_type" into SneakerActivity's fields. inject throws
 * IllegalStateException when the target is any other type. Each read uses the field's current
 * value as its default.
 */
package com.qualeza.lite.component_shop.sneaker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SneakerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as? SneakerActivity ?: run {
      throw IllegalStateException("The target that needs to be injected must be SneakerActivity, please check your code!")
    }
    // When there is no intent, no extras or no such key, the field keeps its value, which is 0 for
    // skuId and 1 for orderType.
    substitute.skuId = substitute.intent?.extras?.getInt("sku_id", substitute.skuId) ?:
        substitute.skuId
    substitute.orderType = substitute.intent?.extras?.getInt("order_type", substitute.orderType) ?:
        substitute.orderType
  }
}
