/*
 * Sets EffectActivity's compared result from the Parcelable extra named parcelable when ARouter
 * injects the activity.
 */
package com.qualeza.lite.component_nurse.effect

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp

class `EffectActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    // The serialization service is looked up on each call and kept in the field.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Passing null or any other type throws IllegalStateException, so inject must be called with
    // the activity itself.
    val substitute = target as? EffectActivity
        ?: throw IllegalStateException("The target that needs to be injected must be EffectActivity, please check your code!")
    // Keeps the current value when there is no intent or no such extra.
    substitute.compared = substitute.intent?.getParcelableExtra<ComparedRsp>("parcelable") ?: substitute.compared
  }
}
