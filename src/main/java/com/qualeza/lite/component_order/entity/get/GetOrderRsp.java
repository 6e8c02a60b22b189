/*
 * Holds one order's preview data as public fields with no logic: costs, order type, rule text and
 * link, line items, seller, delivery address, an ad resource and coupons.
 */
package com.qualeza.lite.component_order.entity.get;

import com.qualeza.lite.component_order.entity.order.OrderSellerBean;
import com.qualeza.lite.module_lib.lifecycle.ResourceBean;
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean;
import com.qualeza.lite.module_res.entity.common.order.OrderCouponBean;
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean;

import java.util.List;

public class GetOrderRsp {

    public float products_cost;
    public float express_cost;
    public float total_amount;
    public float discount_amount;
    public int order_type;
    public String rule_title;
    public String rule;
    public String rule_url;

    /**
     * Reference fields left unset stay null, so code reading these lists or beans must handle null
     * as well as empty.
     */
    public List<OrderSkuBean> products;
    public OrderSellerBean supplier_info;
    public OrderAddressBean address;
    public ResourceBean ad_data;
    public List<OrderCouponBean> coupons_data;

}
