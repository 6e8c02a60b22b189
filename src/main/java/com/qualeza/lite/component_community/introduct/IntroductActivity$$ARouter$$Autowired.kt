package com.qualeza.lite.component_community.introduct

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `IntroductActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * Copies the "parcelable" extra into topic. If the extra is absent, topic becomes null.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: IntroductActivity = target as IntroductActivity
    substitute.topic = substitute.intent.getParcelableExtra("parcelable")
  }
}
