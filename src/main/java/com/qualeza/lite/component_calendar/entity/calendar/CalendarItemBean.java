/*
 * One calendar list entry. viewType takes ITEM, HEAD or PLACE_HOLDER to pick how a row is shown,
 * and the other fields hold product, sale and follow data.
 */
package com.qualeza.lite.component_calendar.entity.calendar;

public class CalendarItemBean {

    public static final int ITEM = 0;
    public static final int HEAD = 1;
    public static final int PLACE_HOLDER = 2;



    public String sale_date;
    public String wday;
    public String thumbnail;
    public int mall_product_id;
    public int id;
    public String title;
    public String price;
    public int viewType;
    public boolean is_gone;
    public int item_lengh;
    public UpcomingBean upcoming_item;
    public int focus_count;
}
