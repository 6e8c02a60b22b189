/*
 * Fills GenderActivity.gender from the changeGender string extra of the launching intent. inject
 * throws IllegalStateException for any other target. It leaves the default unknown in place when
 * the intent, its extras, the key or the string is missing.
 */
package com.qualeza.lite.component_personal.profile.gender

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `GenderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = Router.getInstance().findService(
      SerializationService::class.java
    )
    val substitute = target as? GenderActivity
      ?: throw IllegalStateException("The target that needs to be injected must be GenderActivity, please check your code!")
    val intent = substitute.intent
    if (null != intent) {
      val bundle = intent.extras
      if (null != bundle && bundle.containsKey("changeGender")) {
        val gender = bundle.getString("changeGender")
        if (null != gender) substitute.gender = gender
      }
    }
  }
}
