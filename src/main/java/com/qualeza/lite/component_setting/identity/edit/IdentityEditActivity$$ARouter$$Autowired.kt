/*
 * Sets IdentityEditActivity's parcelable field from the "parcelable" intent extra, and throws
 * IllegalStateException for a target of any other type.
 */
package com.qualeza.lite.component_setting.identity.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.module_res.entity.personal.IdentityRsp
import router.Router

class `IdentityEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)

        val substitute = target as? IdentityEditActivity
        substitute?.apply {
            // A null extra keeps the existing value, which is null by default, so the screen opens
            // in add mode.
            parcelable = intent?.getParcelableExtra<IdentityRsp>("parcelable") ?: parcelable
        } ?: throw IllegalStateException(
            "The target that needs to be injected must be IdentityEditActivity, please check your code!"
        )
    }
}
