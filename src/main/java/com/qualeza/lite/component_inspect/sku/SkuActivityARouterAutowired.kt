/*
 * Copies the "appraise_category" and "appraise_brand" int extras from SkuActivity's intent into
 * its fields. When the intent, its extras or a key is missing, each field keeps its current value,
 * which is 0 by default.
 */
package com.qualeza.lite.component_inspect.sku

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SkuActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override
  fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a SkuActivity makes this throw IllegalStateException.
    val substitute = target as? SkuActivity
        ?: throw IllegalStateException("The target that needs to be injected must be SkuActivity, please check your code!")
    substitute.appraiseCategory =
        substitute.intent?.extras?.getInt("appraise_category", substitute.appraiseCategory) ?:
        substitute.appraiseCategory

    substitute.appraiseBrand =
        substitute.intent?.extras?.getInt("appraise_brand", substitute.appraiseBrand) ?:
        substitute.appraiseBrand

  }
}
