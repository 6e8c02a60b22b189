package com.qualeza.lite.component_shop.zone

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the intent extras into the activity's @Autowired fields.
class `ZoneActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as? ZoneActivity
            ?: throw IllegalStateException("The target that needs to be injected must be ZoneActivity, please check your code!")
        // A missing "brand_id" leaves the field at its default.
        substitute.brandId = substitute.intent?.extras?.getInt("brand_id", substitute.brandId) ?: substitute.brandId
    }
}
