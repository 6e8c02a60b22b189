/*
 * Injects SellerInfoActivity by reading the OrderSellerBean from its intent extra "parcelable"
 * into the seller field. ARouter finds this class by its name.
 */
package com.qualeza.lite.component_order.seller

import android.content.Intent
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_order.entity.order.OrderSellerBean
import n.a_2

// ARouter 按类名查找此类，为 SellerInfoActivity 注入 @Autowired 字段
class `SellerInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService = a_2.d().h(SerializationService::class.java)
    // Any other target type throws IllegalStateException.
    val substitute = `object` as? SellerInfoActivity
      ?: throw IllegalStateException("The target that needs to be injected must be SellerInfoActivity, please check your code!")
    val intent: Intent? = substitute.intent
    if (intent != null) {
      val parcelable = intent.getParcelableExtra<OrderSellerBean>("parcelable")
      // A missing extra leaves seller as it was, null by default.
      if (parcelable != null) {
        substitute.seller = parcelable
      }
    }
  }
}
