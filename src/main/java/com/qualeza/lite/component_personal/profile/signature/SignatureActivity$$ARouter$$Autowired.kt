/*
 * Copies the "changeSignature" string extra from the launching intent into
 * SignatureActivity.signature. Any other target type throws IllegalStateException. A missing
 * intent, missing extras or a missing key returns early and leaves the field at its default.
 */
package com.qualeza.lite.component_personal.profile.signature

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

/**
 * Injects the autowired intent extras into [SignatureActivity].
 */
class `SignatureActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute = target as? SignatureActivity
      ?: throw IllegalStateException("The target that needs to be injected must be SignatureActivity, please check your code!")
    val intent = substitute.intent ?: return
    val bundle = intent.extras ?: return
    if (bundle.containsKey("changeSignature")) {
      // A key that is present but holds a null string also returns here, so the field keeps its
      // current value.
      val obj = bundle.getString("changeSignature") ?: return
      substitute.signature = obj
    }
  }
}
