/*
 * Copies the Parcelable extra named "parcelable" from the activity's intent into
 * AddressEditActivity.address; the target passed to inject must be that activity, or the cast
 * throws.
 */
package com.qualeza.lite.component_setting.address.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val `substitute` = target as AddressEditActivity
        // getParcelableExtra gives null when the extra is absent, which the screen treats as
        // adding a new address.
        `substitute`.address = `substitute`.intent.getParcelableExtra("parcelable")
    }
}
