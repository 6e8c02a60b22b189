/*
 * Copies the route extras into InfoActivity's five injected fields by bundle key. A target of any
 * other type causes an IllegalStateException.
 */
package com.qualeza.lite.component_sell.information

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

// Generated code. Do not modify!
class `InfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    // The serialization service is looked up on every inject call.
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as? InfoActivity
    substitute ?: run {
      throw IllegalStateException("""
      The target that needs to be injected must be InfoActivity, please check your code!
      """.trimIndent())
    }

    // A missing key keeps the field's current value, so with no extras all five fields keep their
    // defaults.
    substitute.intent?.extras?.let { substitute.postId = it.getInt("postId", substitute.postId) }
    substitute.intent?.extras?.let { substitute.skuId = it.getInt("sku_id", substitute.skuId) }
    substitute.intent?.extras?.let { substitute.sellRequestId = it.getInt("sell_request_id", substitute.sellRequestId) }
    // "sell_edit" is read as a boolean, while the other four keys are read as ints.
    substitute.intent?.extras?.let { substitute.sellEdit = it.getBoolean("sell_edit", substitute.sellEdit) }
    substitute.intent?.extras?.let { substitute.sizeId = it.getInt("order_size", substitute.sizeId) }
  }
}
