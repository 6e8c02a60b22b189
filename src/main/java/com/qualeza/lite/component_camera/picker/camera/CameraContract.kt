/*
 * Declares the camera picker's presenter base type, bound to a CaptureCallback view.
 */
package com.qualeza.lite.component_camera.picker.camera

import app.camera.capture.CaptureCallback
import com.qualeza.lite.module_lib.base.BasePresent

class CameraContract {
    abstract class Present : BasePresent<CaptureCallback>()
}
