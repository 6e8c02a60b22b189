/*
 * Holds one order from a list response in public fields. order_amount is text, while
 * deposit_amount and tail_amount are floats, and product_items lists the order's SKUs.
 */
package com.qualeza.lite.component_order.entity.get;

import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean;

import java.util.List;

public class GetListBean {

    public int id;
    public String number;
    public int kind;
    public String user_note;
    public int status;
    public String status_name;
    public String order_info;
    public String order_amount;
    public float deposit_amount;
    public float tail_amount;
    public int product_quantity;
    public List<OrderSkuBean> product_items;
}
