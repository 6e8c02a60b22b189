/*
 * Copies the "nurse_quantity" integer extra from the launching intent into a CommitTwoActivity's
 * quantity when ARouter injects into it.
 */
package com.qualeza.lite.component_nurse.commit.two

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommitTwoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    `object`.let { it as com.qualeza.lite.component_nurse.commit.two.CommitTwoActivity }
            .run {
              // Passing the current quantity as the default leaves it unchanged when the intent
              // has no such extra.
              quantity = intent.getIntExtra("nurse_quantity", quantity)
            }
  }
}
