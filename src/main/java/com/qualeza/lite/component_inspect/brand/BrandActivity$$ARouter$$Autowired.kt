package com.qualeza.lite.component_inspect.brand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import f.b.a.a.d.a_2

class `BrandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = a_2.d().h(SerializationService::class.java)
        val substitute = target as BrandActivity
        // The current value is the default, so a missing extra keeps 0.
        substitute.appraiseCategory = substitute.intent.getIntExtra("appraise_category", substitute.appraiseCategory)
    }
}
