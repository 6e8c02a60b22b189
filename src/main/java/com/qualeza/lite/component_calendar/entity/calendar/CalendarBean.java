/*
 * One calendar day: its labels, a placeholder flag and its items, with items_count stored
 * separately from the list.
 */
package com.qualeza.lite.component_calendar.entity.calendar;

import java.util.List;

public class CalendarBean {


    public String day;
    public int items_count;
    public String date;
    public String wday;
    public boolean placeholder;
    public List<CalendarItemBean> items;

}
