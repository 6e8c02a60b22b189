/*
 * Pairs the reserve presenter base with the three view callbacks it drives.
 */
package com.qualeza.lite.component_sell.reserve

import com.qualeza.lite.module_lib.base.BasePresent

interface ReserveContract {
    abstract class Present : BasePresent<View>()

    interface View {
        fun setSubmitState(value: Boolean)
        fun showMessage(message: String)
        fun showResultDialog()
    }
}
