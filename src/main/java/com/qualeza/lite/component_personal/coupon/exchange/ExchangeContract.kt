package com.qualeza.lite.component_personal.coupon.exchange

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * exchange page contract used to define behavior
 */
class ExchangeContract {

    /**
     * Ties this page's presenter to ExchangeView.
     */
    abstract class Present : BasePresent<ExchangeView>()

}
