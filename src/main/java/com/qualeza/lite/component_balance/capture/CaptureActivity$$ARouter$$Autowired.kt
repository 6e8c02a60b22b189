/*
 * Copies the camera_direction extra from the launching intent into
 * CaptureActivity.cameraDirection, keeping the current value when the extra is missing.
 */
package com.qualeza.lite.component_balance.capture

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.Router

/**
 * Fills the @Autowired fields of CaptureActivity; found by its class name.
 */
class `CaptureActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
                Router.getInstance().navigation(SerializationService::class.java)
        // Any other target type is treated as a programming error, so this throws rather than
        // skipping.
        val substitute = target as? CaptureActivity
                ?: throw IllegalStateException("The target that needs to be injected must be CaptureActivity, please check your code!")
        // No intent or no extras leaves the field at its default of 0, the front side.
        val extras = substitute.intent?.extras ?: return
        substitute.cameraDirection = extras.getInt("camera_direction", substitute.cameraDirection)
    }
}
