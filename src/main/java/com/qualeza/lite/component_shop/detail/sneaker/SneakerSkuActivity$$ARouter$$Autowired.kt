/*
 * Fills SneakerSkuActivity.skuId from the launching intent's "sku_id" int extra. If the extra or
 * the whole extras bundle is missing, the field keeps its current value. Any other target type
 * throws.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SneakerSkuActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? SneakerSkuActivity
            ?: throw IllegalStateException("The target that needs to be injected must be SneakerSkuActivity, please check your code!")
        substitute.skuId = substitute.intent?.extras?.getInt("sku_id", substitute.skuId)
            ?: substitute.skuId
    }
}
