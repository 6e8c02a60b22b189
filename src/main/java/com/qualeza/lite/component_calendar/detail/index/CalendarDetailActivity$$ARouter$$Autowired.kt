/*
 * Injects the "sku_id" intent extra into a CalendarDetailActivity, looking up the router's
 * SerializationService first and rejecting any other target type with an IllegalStateException.
 */
package com.qualeza.lite.component_calendar.detail.index

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

public class `CalendarDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute: CalendarDetailActivity = target as? CalendarDetailActivity ?: throw
        IllegalStateException("The target that needs to be injected must be CalendarDetailActivity, please check your code!")
    // With no extras bundle, or no "sku_id" key, skuId keeps its current value (0 by default).
    substitute.getIntent()?.getExtras()?.let {
      substitute.skuId = it.getInt("sku_id", substitute.skuId)}
  }
}
