/*
 * Copies the "sku_id" string extra from a PhotoActivity's intent into its skuId field when ARouter
 * injects it. Any other target type raises IllegalStateException.
 */
package com.qualeza.lite.component_shop.photo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired fields of PhotoActivity from its intent extras.
 */
public class `PhotoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as? PhotoActivity ?:
        throw IllegalStateException("The target that needs to be injected must be PhotoActivity, please check your code!")
    substitute.apply {
      val extras = intent?.extras
      // Missing extras, a missing key or a null string value all leave skuId at its current value.
      if (extras != null && extras.containsKey("sku_id")) {
        extras.getString("sku_id")?.let { skuId = it }
      }
    }
  }
}
