/*
 * Carries the data a commit screen reads: request id, address, supplier, selectable services,
 * coupons, the product and its amount, the express fee, rule texts and links, and an ad resource.
 */
package com.qualeza.lite.component_order.entity.sneaker;

import com.qualeza.lite.component_order.entity.order.OrderCouponBean;
import com.qualeza.lite.component_order.entity.order.OrderSellerBean;
import com.qualeza.lite.module_lib.lifecycle.ResourceBean;
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean;
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean;

import java.util.List;

public class SneakerCommitRsp {
    public String deal_rule_title;
    public String deal_rule_url;

    public int request_id;
    public OrderAddressBean address;
    public OrderSellerBean supplier_info;
    public List<ServiceBean> services;
    public List<OrderCouponBean> coupons;
    public OrderSkuBean product;
    public String month;
    public String mounthly_rate;
    public String dayly_date;
    public ResourceBean ad_data;
    public float product_amount;
    public String zip_tie_code;

    /**
     * The fee and product_amount are floats, whereas month, mounthly_rate and dayly_date above are
     * strings.
     */
    public float buyer_express_fee;
    public String deal_rule;
    public String clean_service_url;
}
