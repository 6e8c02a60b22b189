/*
 * Ties the series presenter type to the BeautyPickerView that the series screen implements.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import app.appraise.picker.beauty.BeautyPickerView
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * beauty series contract
 */

interface SeriesContract {
    abstract class Present : BasePresent<BeautyPickerView>()
}
