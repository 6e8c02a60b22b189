/*
 * Mutable holder for one installment option: a selection flag, with the count and money figures
 * kept as strings and only the fee ratio as a Float.
 */
package com.qualeza.lite.module_res.entity.common.leka

class LekaItemBean {
    /**
     * 是否选中
     */
    var isCheck :Boolean = false
    /**
     * 分期数
     */
    var fq_num :String = ""
    /**
     * title
     */
    var tag : String? =""
    /**
     * 备注
      */
    var mark :String? = ""
    /**
     * 每月还款
     */
    var mon_pay: String? = ""
    /**
     * 分期利率
     */
    var handle_fee_ratio :Float = 0.00f
    /**
     * 月手续费
     */
    var mon_handle_fee :String? = ""
    /**
     * 首月月手续费
     */
    var less_handle_fee :String? = ""
    /**
     * 总还款
     */
    var total_repay_fee :String? = ""

}
