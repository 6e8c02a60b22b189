/*
 * Fills a ZipTieActivity's appraiseCode and appraiseCount from its launch intent when ARouter's
 * inject calls in, keeping each field's current value when its extra is missing.
 */
package com.qualeza.lite.component_appraise.zipTie

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ZipTieActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
  serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if target is not a ZipTieActivity.
    val substitute = target as ZipTieActivity
    // With no extras bundle at all, the elvis keeps the existing appraiseCode.
    substitute.appraiseCode = substitute.getIntent().getExtras()?.getString("appraise_code", substitute.appraiseCode) ?: substitute.appraiseCode
    substitute.appraiseCount = substitute.getIntent().getIntExtra("appraise_count", substitute.appraiseCount)
  }
}
