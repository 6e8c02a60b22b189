/*
 * Fills SearchActivity's injected flag from its intent; any other target type raises
 * IllegalStateException. The flag is read with its current value as the fallback. A missing key or
 * an absent bundle therefore leaves it false.
 */
package com.qualeza.lite.component_shop.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into the activity's @Autowired fields.
class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? SearchActivity
            ?: throw IllegalStateException("The target that needs to be injected must be SearchActivity, please check your code!")
        val intent = substitute.intent
        if (null != intent) {
            val bundle = intent.extras
            if (null != bundle) {
                // Bundle.getBoolean also falls back to the current value when the key holds a
                // non-boolean.
                substitute.searchNeedResult = bundle.getBoolean("search_need_result", substitute.searchNeedResult)
            }
        }
    }
}
