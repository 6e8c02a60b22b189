/*
 * Copies the four route extras from the activity's launch intent into its fields, keeping each
 * field's current value when an extra is missing. These values must be in place before initData2
 * sends them to the presenter.
 */
package com.qualeza.lite.component_order.commit.sneaker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SneakerCommitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParent: SneakerCommitActivity = target as SneakerCommitActivity
        targetParent.skuId = targetParent.intent.getIntExtra("sku_id", targetParent.skuId)
        targetParent.buckle = targetParent.intent.getIntExtra("order_sneaker_buckle", targetParent.buckle)
        targetParent.price = targetParent.intent.getFloatExtra("order_price", targetParent.price)
        // The safe call on extras keeps size unchanged when the intent has no bundle.
        targetParent.size = targetParent.intent.extras?.getString("order_size", targetParent.size)
            ?: targetParent.size
    }
}
