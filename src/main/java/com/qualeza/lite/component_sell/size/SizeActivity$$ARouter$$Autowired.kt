/*
 * Copies launch-intent extras into a SizeActivity: the "parcelable" extra goes into commodity and
 * the "postId" int goes into postId.
 */
package com.qualeza.lite.component_sell.size

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SizeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
	 serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
	val substitute = target as SizeActivity
	substitute.commodity = substitute.intent.getParcelableExtra("parcelable")
	// Using the field's current value as the default leaves postId at 0 when the extra is missing.
	substitute.postId = substitute.intent.getIntExtra("postId", substitute.postId)
  }
}
