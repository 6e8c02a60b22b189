/*
 * Declares the presenter base for the pay screen, bound to SellActionView.
 */
package com.qualeza.lite.component_sell.pay

import sell.action.SellActionView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class PayContract {

  abstract class Present : BasePresent<SellActionView>()
}
