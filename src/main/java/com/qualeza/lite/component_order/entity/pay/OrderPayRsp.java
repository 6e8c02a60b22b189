package com.qualeza.lite.component_order.entity.pay;

import com.qualeza.lite.module_res.entity.common.leka.LekaItemBean;

import java.util.List;

/**
 * Payment options for one order. The wei_hua and fql repayment lists sit beside the support_weihua
 * and support_ixlelor flags.
 */
public class OrderPayRsp {

    public String order_number;  // 订单号
    public float remain_amount;  // 剩余金额
    public String total_cost;  // 需支付总费用
    public List<Integer> pay_way_enabled;  // 支付渠道
    public List<LekaItemBean> wei_hua_repayments;
    public String ixlelor_total_cost;
    public List<LekaItemBean> fql_repayments;
    public boolean support_ixlelor;  // 是否支持分期乐
    public boolean support_weihua;  // 是否支持维花分期
    public String pay_tips;
    public String weihua_message;  // 维花提示消息
    public String fql_remain_amount;  // 分期乐剩余额度
    public String fql_dspt;
    public List<LekaItemBean> china_ums_repayments;

}
