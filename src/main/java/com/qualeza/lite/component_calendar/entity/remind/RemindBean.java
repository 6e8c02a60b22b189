/*
 * Mutable record of one release, with its items split into two ItemBean lists.
 */
package com.qualeza.lite.component_calendar.entity.remind;

import com.qualeza.lite.component_calendar.entity.detail.ItemBean;

import java.util.List;

public class RemindBean {

    /** 发售id */
    public int id;
    public String thumbnail;
    public String title;
    public String shoe_code;
    public String sale_date;
    /**
     * Neither list has an initializer, so either stays null until assigned.
     */
    public List<ItemBean> online_items;
    public List<ItemBean> store_items;
}
