/*
 * Detail of one sale item: focus flag, codes, images, price strings and share data, with online,
 * restock and store rows held as three separate ItemBean lists.
 */
package com.qualeza.lite.component_calendar.entity.detail;

import com.qualeza.lite.module_res.entity.common.ShareBean;

import java.util.List;

public class SaleDetailBean {


    public boolean is_focused;
    public String shoe_code;
    public List<String> images;
    public String sale_date;
    public int id;
    public String title;
    public String price;
    public String mall_product_id;
    public String sale_price;
    public List<ItemBean> online_items;
    public List<ItemBean> restock_items;
    public List<ItemBean> store_items;
    public ShareBean share_data;
}
