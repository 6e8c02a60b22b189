package com.qualeza.lite.component_camera.contour

import app.appraise.dialog2.AppraiseView
import com.qualeza.lite.module_lib.base.BasePresent

class ContourContract {
    /**
     * Base presenter type tied to AppraiseView.
     */
    abstract class Present : BasePresent<AppraiseView>()
}
