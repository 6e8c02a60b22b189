/*
 * Lets the list presenter hand over its adapter and end refreshing.
 */
package com.qualeza.lite.component_personal.coupon.index

import com.chad.library.adapter.base.BaseQuickAdapter

interface CouponView{
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
