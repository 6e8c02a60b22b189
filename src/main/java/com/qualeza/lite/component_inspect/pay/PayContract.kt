package com.qualeza.lite.component_inspect.pay

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * Presenter base for the pay screen, bound to a PayView.
 */
object PayContract {
    abstract class Present : BasePresent<PayView>()
}
