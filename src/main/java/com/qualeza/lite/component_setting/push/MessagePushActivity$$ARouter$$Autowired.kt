/*
 * Fills MessagePushActivity's two Boolean switch fields from the launching intent's extras. inject
 * first fetches the serialization service. It then requires the target to be MessagePushActivity
 * and throws IllegalStateException for anything else. Finally it reads each key, using the field's
 * current value as the default.
 */
package com.qualeza.lite.component_setting.push

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessagePushActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as? MessagePushActivity ?: throw IllegalStateException("The target that needs to be injected must be MessagePushActivity, please check your code!")
    // If the intent or its extras are null, the current value is kept, so a launch with no extras
    // leaves both fields false.
    substitute.enableSound =
      substitute.getIntent()?.extras?.getBoolean("push_enable_sound",substitute.enableSound) ?:
      substitute.enableSound
    substitute.enableHarassment =
      substitute.getIntent()?.extras?.getBoolean("push_enable_harassment",substitute.enableHarassment) ?:
      substitute.enableHarassment
  }
}
