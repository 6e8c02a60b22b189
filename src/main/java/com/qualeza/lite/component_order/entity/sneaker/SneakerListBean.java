/*
 * Holds one sneaker order in a list: its id, number, status, amount text, zip_tie_code and
 * product.
 */
package com.qualeza.lite.component_order.entity.sneaker;

import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean;

public class SneakerListBean {
    public String zip_tie_code;

    public int id;
    public String number;

    public int status;
    public String status_name;

    public String order_amount;

    public OrderSkuBean product;
}
