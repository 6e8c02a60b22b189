/*
 * Copies the CreateSaleRsp stored under the intent extra "parcelable" into PayActivity.saleRsp.
 * The object passed to inject must be a PayActivity, or the cast throws a ClassCastException.
 */
package com.qualeza.lite.component_sell.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as PayActivity
    target.saleRsp = target.intent.getParcelableExtra("parcelable")
  }
}
