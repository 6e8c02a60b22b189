/*
 * One row of a sale detail list. viewType picks TYPE_HEADER, TYPE_SPACE or TYPE_ITEM, and the
 * other fields hold store, link, time and follow state.
 */
package com.qualeza.lite.component_calendar.entity.detail;

public class ItemBean {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_SPACE = 2;
    public static final int TYPE_ITEM = 3;

    public String url;
    public String note;
    public String name;
    public String city;
    public String area;
    public String image;
    public String group;
    public String ending_time;
    public String sale_date;

    public int id;
    public int viewType;

    public boolean is_followed;
    public boolean is_over;
}
