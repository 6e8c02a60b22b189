/*
 * Upcoming sale reference: id, sale date and location.
 */
package com.qualeza.lite.component_calendar.entity.calendar;

public class UpcomingBean {


    public int id;
    public String sale_date;
    public String location;
}
