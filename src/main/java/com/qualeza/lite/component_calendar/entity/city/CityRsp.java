/*
 * One group label with the CityBean rows under it.
 */
package com.qualeza.lite.component_calendar.entity.city;

import java.util.List;

public class CityRsp {


    public String group;
    public List<CityBean> data;
}
