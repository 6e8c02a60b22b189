/*
 * Copies the "appraise_point" int extra from the activity's launch intent into
 * RechargeActivity.appraisePoint, using the field's current value as the default when the extra is
 * missing. inject casts its target to RechargeActivity, so passing any other type throws.
 */
package com.qualeza.lite.component_appraise.charge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RechargeActivity
    substitute.appraisePoint = substitute.intent.getIntExtra("appraise_point", substitute.appraisePoint)
  }
}
