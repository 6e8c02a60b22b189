package com.qualeza.lite.component_shop.detail.get

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the intent extras into the activity's @Autowired fields.
class `GetSkuActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as? GetSkuActivity
            ?: throw IllegalStateException("The target that needs to be injected must be GetSkuActivity, please check your code!")
        // A missing "sku_id" leaves the field at its default.
        substitute.skuId = substitute.intent?.getStringExtra("sku_id") ?: substitute.skuId
    }
}
