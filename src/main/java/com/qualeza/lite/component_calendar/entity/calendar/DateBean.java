/*
 * One date cell: week, year, month and date labels, a count, and selected, today and placeholder
 * flags.
 */
package com.qualeza.lite.component_calendar.entity.calendar;

public class DateBean {


    public String week;
    public String year;
    public String month;
    public String date;
    public int count;
    public boolean isSelected;
    public boolean isToday;
    public boolean placeholder;
}
