/*
 * Fills AppraiserActivity's appraiserId from the launching intent's "appraiserId" int extra
 * through ARouter's ISyringe injection, keeping the field's current value when that extra is
 * absent.
 */
package com.qualeza.lite.component_appraise.appraiser

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppraiserActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject receives anything other than an
    // AppraiserActivity.
    val substitute = target as AppraiserActivity
    substitute.appraiserId = substitute.intent.getIntExtra("appraiserId", substitute.appraiserId)
  }
}
