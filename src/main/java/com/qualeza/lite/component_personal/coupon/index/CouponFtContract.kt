/*
 * Base presenter type for the coupon list, bound to CouponView.
 */
package com.qualeza.lite.component_personal.coupon.index

import com.qualeza.lite.module_lib.base.BasePresent

interface CouponFtContract {
    abstract class Present: BasePresent<CouponView>()
}
