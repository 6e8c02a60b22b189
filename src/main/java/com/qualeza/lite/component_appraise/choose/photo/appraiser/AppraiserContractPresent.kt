/*
 * Declares the presenter base type that ties the appraiser screen's presenter to its view
 * interface.
 */
package com.qualeza.lite.component_appraise.choose.photo.appraiser

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.appraiser.AppraiserPickerView as AppraiserView

interface AppraiserContract {
    /**
     *- desc : MVP模式管理中心
     */
    abstract class Present : BasePresent<AppraiserView>()
}
