/*
 * Copies the "appraise_category" string extra into RecordActivity.appraiseCategory. Without that
 * key, or with a null value, the field keeps its default.
 */
package com.qualeza.lite.component_appraise.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

// ARouter finds this injector by its class name and copies the intent extras into the activity.
public class `RecordActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)
    val substitute: RecordActivity? = target as? RecordActivity
    // A target of any other type throws IllegalStateException instead of being skipped silently.
    substitute ?: throw java.lang.IllegalStateException("The target that needs to be injected must be RecordActivity, please check your code!")
    substitute?.let {pkgsubstitute ->
      substitute.intent?.extras?.apply {
        if (containsKey("appraise_category")) {
          // This key must equal the @Autowired name on appraiseCategory.
          getString("appraise_category")?.run { pkgsubstitute.appraiseCategory = this }
         }
      }
    }
  }

}
