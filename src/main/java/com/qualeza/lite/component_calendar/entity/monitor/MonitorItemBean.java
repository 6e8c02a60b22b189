/*
 * Mutable record of one monitored item, whose area is given both by area_id and by name and image
 * strings.
 */
package com.qualeza.lite.component_calendar.entity.monitor;

public class MonitorItemBean {
    public int id;
    public String thumbnail;
    public String title;
    public String shoe_code;
    public String sale_date;
    /** 跳转连接*/
    public String url;
    /** 地区id */
    public int area_id;
    public String area_name;
    public String area_image;
}
