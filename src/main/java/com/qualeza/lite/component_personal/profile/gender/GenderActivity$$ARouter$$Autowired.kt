/*
 * Copies the "changeGender" string extra from a GenderActivity's launching intent into its
 * selectedGender field when inject is called with that activity.
 */
package com.qualeza.lite.component_personal.profile.gender

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GenderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if the target is any other type.
    val substitute = target as GenderActivity
    // With no extras, or extras lacking the key, selectedGender keeps its current value.
    substitute.selectedGender = if (substitute.intent.extras == null) substitute.selectedGender else substitute.intent.extras!!.getString("changeGender", substitute.selectedGender)
  }
}
