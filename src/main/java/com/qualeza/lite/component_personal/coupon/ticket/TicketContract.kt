/*
 * Fixes the presenter's view type as AdapterCompleteCallback, the interface TicketActivity
 * implements.
 */
package com.qualeza.lite.component_personal.coupon.ticket

import adapter.complete.AdapterCompleteCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface TicketContract {

    abstract class Present : BasePresent<AdapterCompleteCallback>()
}
