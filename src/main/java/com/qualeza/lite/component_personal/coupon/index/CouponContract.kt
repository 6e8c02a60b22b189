/*
 * Declares the coupon page's presenter base, which must implement exchange(code).
 */
package com.qualeza.lite.component_personal.coupon.index

import com.qualeza.lite.module_lib.base.BasePresent

class CouponContract {

    abstract class Present : BasePresent<MessageView>() {
        abstract fun exchange(code: String)
    }

}
