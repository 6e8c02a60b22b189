/*
 * Injects CommitActivity's sellBean from the intent's "parcelable" extra whenever the router asks
 * it to. The target must be a CommitActivity or an IllegalStateException is thrown. A missing
 * intent or extra leaves the field unchanged.
 */
package com.qualeza.lite.component_sell.commit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.component_sell.entity.SellBean
import router.Router

class `CommitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // Fetched on each inject call; nothing below reads it.
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? CommitActivity
                ?: throw IllegalStateException("The target that needs to be injected must be CommitActivity, please check your code!")
        val intent = substitute.intent
        if (intent != null) {
            val parcelableExtra = intent.getParcelableExtra<SellBean>("parcelable")
            if (parcelableExtra != null) {
                substitute.sellBean = parcelableExtra
            }
        }
    }
}
