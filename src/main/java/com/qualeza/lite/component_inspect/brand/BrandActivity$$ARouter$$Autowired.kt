/*
 * Sets BrandActivity.appraiseCategory from the intent's appraise_category int extra. When the
 * extra is absent, the field keeps its current value of 0.
 */
package com.qualeza.lite.component_inspect.brand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a BrandActivity.
        val substitute = target as BrandActivity
        substitute.appraiseCategory = substitute.intent.getIntExtra("appraise_category", substitute.appraiseCategory)
    }
}
