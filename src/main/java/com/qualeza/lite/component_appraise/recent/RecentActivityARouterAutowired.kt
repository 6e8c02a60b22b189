/*
 * Copies the "user_id" and "postId" string extras into RecentActivity's fields before the activity
 * uses them. A missing key or a null value leaves the field's default untouched.
 */
package com.qualeza.lite.component_appraise.recent

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

// ARouter finds this injector by its class name and copies the intent extras into the activity.
public class `RecentActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute: RecentActivity? = target as? RecentActivity
    // Any other target type is rejected here, so the let blocks below only run on a
    // RecentActivity.
    substitute ?: throw java.lang.IllegalStateException("The target that needs to be injected must be RecentActivity, please check your code!")
    substitute?.let {pkgsubstitute ->
      substitute.intent?.extras?.apply {
        if (containsKey("user_id")) {
          getString("user_id")?.run { pkgsubstitute.userId = this }
         }
      }
    }
    substitute?.let {pkgsubstitute ->
      substitute.intent?.extras?.apply {
        // This key must match the @Autowired name on postId exactly.
        if (containsKey("postId")) {
          getString("postId")?.run { pkgsubstitute.postId = this }
         }
      }
    }
  }

}
