/*
 * Declares a presenter base bound to BrandListView for the re-pick screen.
 */
package com.qualeza.lite.component_appraise.picker.photo.rePicker

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.brandlist.BrandListView

interface RePickerContract {
    abstract class Present : BasePresent<BrandListView>() {
    }
}
