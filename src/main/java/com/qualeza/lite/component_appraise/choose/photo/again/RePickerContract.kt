/*
 * Declares the abstract presenter base bound to RePickerView.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import com.qualeza.lite.module_lib.base.BasePresent

class RePickerContract {

    abstract class Present : BasePresent<RePickerView>()
}
