/*
 * Copies the routed "search_keyword" string extra into FindActivity.keyword. With no extras, or no
 * such key, the field keeps its current value, which is "" by default.
 */
package com.qualeza.lite.component_community.search.find

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FindActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FindActivity
        substitute.keyword = substitute.intent.extras?.getString("search_keyword", substitute.keyword) ?: substitute.keyword
    }
}
