/*
 * Declares the order list presenter base, bound to NurseLoadingView.
 */
package com.qualeza.lite.component_nurse.list

import app.nurse.loading.view.NurseLoadingView
import com.qualeza.lite.module_lib.base.BasePresent

class OrderListContract {
    abstract class Present : BasePresent<NurseLoadingView>()
}
