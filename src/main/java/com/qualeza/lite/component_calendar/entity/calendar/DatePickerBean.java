/*
 * A year-month entry for a picker list; viewType is TYPE_HEADER or TYPE_ITEM, and isCheck marks
 * selection.
 */
package com.qualeza.lite.component_calendar.entity.calendar;

public class DatePickerBean {
    public int year;
    public int month;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEM = 2;

    public int viewType;
    public boolean isCheck;
}
