/*
 * Copies the "postId" and "appraise_image" string extras from the activity's intent into
 * FeedbackActivity's fields. inject throws IllegalStateException unless the target is a
 * FeedbackActivity. A missing key or a null value leaves that field at its default.
 */
package com.qualeza.lite.component_appraise.feedback

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `FeedbackActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().getService(SerializationService::class.java)
    val activity = target as? FeedbackActivity
      ?: throw IllegalStateException("The target that needs to be injected must be FeedbackActivity, please check your code!")
    // Each extra is checked on its own, so one missing key does not stop the other from being
    // copied.
    activity.intent?.extras?.let { extras ->
      if (extras.containsKey("postId")) {
        extras.getString("postId")?.let { value -> activity.postId = value }
      }
    }
    activity.intent?.extras?.let { extras ->
      if (extras.containsKey("appraise_image")) {
        extras.getString("appraise_image")?.let { value -> activity.appraiseImage = value }
      }
    }
  }
}
