/*
 * Injects the sku_id extra into ReleaseActivity.skuId for ARouter's autowiring.
 */
package com.qualeza.lite.component_inspect.release

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReleaseActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ReleaseActivity? = `object` as? ReleaseActivity
    if (null == substitute) {
      // Any target other than ReleaseActivity fails at once.
      throw IllegalStateException("The target that needs to be injected must be ReleaseActivity, please check your code!")
    }
    // The current skuId is kept when there are no extras, the key is missing or its value is null.
    substitute.skuId = substitute.intent?.extras?.run {
        if (containsKey("sku_id")) getString("sku_id") else null
    } ?: substitute.skuId
  }
}
