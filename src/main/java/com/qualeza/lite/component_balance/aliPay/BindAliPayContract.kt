/*
 * Binds the pay-account presenter base to the BindAliPayView callback type.
 */
package com.qualeza.lite.component_balance.aliPay

import alipay.BindAliPayView

import com.qualeza.lite.module_lib.base.BasePresent

interface BindAliPayContract {
    abstract class Present : BasePresent<BindAliPayView>()
}
