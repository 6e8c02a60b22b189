/*
 * Copies two push settings, sound and harassment, from SettingActivity's launch extras into its
 * fields. Any other target type, or a null target, makes inject throw IllegalStateException.
 */
package com.qualeza.lite.component_setting.frame

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SettingActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // as? turns both a wrong type and null into the exception below rather than a
    // ClassCastException.
    val substitute = target as? SettingActivity ?: throw IllegalStateException("The target that needs to be injected must be SettingActivity, please check your code!")
    // A missing intent, extras bundle or key keeps the field's current value, false by default.
    substitute.pushEnableSound =
      substitute.getIntent()?.extras?.getBoolean("push_enable_sound", substitute.pushEnableSound) ?:
      substitute.pushEnableSound
    // Read the same way as pushEnableSound, with its own key.
    substitute.pushEnableHarassment =
      substitute.getIntent()?.extras?.getBoolean("push_enable_harassment", substitute.pushEnableHarassment) ?:
      substitute.pushEnableHarassment
  }
}
