/*
 * Declares the abstract presenter type bound to AppraiserPickerView, which AppraiserPresent
 * extends.
 */
package com.qualeza.lite.component_appraise.picker.photo.appraiser

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.appraiser.AppraiserPickerView

/**
 * Desc: 掌柜列表
 */
interface AppraiserContract {
    abstract class Present : BasePresent<AppraiserPickerView>()
}
