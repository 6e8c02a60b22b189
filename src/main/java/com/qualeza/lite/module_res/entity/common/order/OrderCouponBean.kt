/*
 * Plain mutable holder for one order coupon's fields, with each default being an empty string,
 * zero or false.
 */
package com.qualeza.lite.module_res.entity.common.order

class OrderCouponBean
{
    //优惠券id
    var id = ""

    //优惠金额
    var amount = 0f

    //使用额度
    var need_amount: String? = ""

    //优惠券状态
    var status = 0

    // Starts false, and nothing in this class changes it.
    var isCheck = false

    //优惠券状态描述
    var status_name: String? = ""

    //优惠券使用规则
    var formatted_info: String? = ""

    /**
     * 优惠券有效期
     */
    var exprire_date: String? = ""
}
