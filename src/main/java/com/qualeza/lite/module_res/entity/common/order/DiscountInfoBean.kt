/*
 * Holds product and shipping discounts, each a Float amount paired with a nullable tip string,
 * defaulting to zero and empty.
 */
package com.qualeza.lite.module_res.entity.common.order

class DiscountInfoBean {

    /**
     * 商品优惠金额
     */
    var product_discount_amount: Float = 0.00f

    /**
     * 商品优惠标识
     */
    var product_discount_tips: String? = ""

     /**
      * 运费优惠金额
      */
    var express_discount_amount: Float = 0.00f

    /**
     * 运费优惠标识
     */
    var express_discount_tips: String? = ""

}
