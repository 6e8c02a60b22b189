package com.qualeza.lite.component_personal.coupon.detail

import com.qualeza.lite.module_lib.base.BasePresent
import contract.ExcDetailView

/**
 * exchange page contract used to define behavior
 */
class ExcDetailContract {

    /**
     * Binds the presenter to ExcDetailView, so view.showMessage is available.
     */
    abstract class Present : BasePresent<ExcDetailView>()

}
