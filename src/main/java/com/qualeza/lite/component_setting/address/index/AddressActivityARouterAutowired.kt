/*
 * Copies the routed intent's "callback" boolean into AddressActivity.callback, keeping the current
 * value when the extra or the extras bundle is missing. It throws IllegalStateException for any
 * other target, and the fetched serialization service is only stored.
 */
package com.qualeza.lite.component_setting.address.index

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `AddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = Router.getInstance().getService(SerializationService::class.java)
        val substitute = `object` as? AddressActivity
            ?: throw IllegalStateException("The target that needs to be injected must be AddressActivity, please check your code!")
        val extras = substitute.intent?.extras
        if (extras != null) {
            substitute.callback = extras.getBoolean("callback", substitute.callback)
        }
    }
}
