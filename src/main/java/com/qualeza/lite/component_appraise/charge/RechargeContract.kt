/*
 * Fixes the recharge presenter's view type to the filter listener that the recharge activity
 * implements.
 */
package com.qualeza.lite.component_appraise.charge

import com.qualeza.lite.module_lib.base.BasePresent

import app.appraise.filter.AppraiseFilterListener

interface RechargeContract {
    abstract class Present : BasePresent<AppraiseFilterListener>()
}
