/*
 * Copies the "changeName" extra from NameActivity's launching intent into its changeName field.
 * inject throws IllegalStateException for any other target. It leaves the field at its default
 * when the intent, its extras, the key or the string value is missing.
 */
package com.qualeza.lite.component_personal.profile.name

import android.content.Intent
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired extras of NameActivity.
 */
class `NameActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as? NameActivity
      ?: throw IllegalStateException("The target that needs to be injected must be NameActivity, please check your code!")
    val intent: Intent? = substitute.intent
    if (intent != null) {
      val extras = intent.extras
      if (extras != null && extras.containsKey("changeName")) {
        val string = extras.getString("changeName")
        if (string != null) {
          substitute.changeName = string
        }
      }
    }
  }
}
