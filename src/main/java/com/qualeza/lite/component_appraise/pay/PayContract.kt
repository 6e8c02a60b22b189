/*
 * Declares the Present base type that PayPresent extends, bound to PayView.
 */
package com.qualeza.lite.component_appraise.pay

import com.qualeza.lite.module_lib.base.BasePresent

interface PayContract{
    abstract class Present : BasePresent<PayView>()
}
