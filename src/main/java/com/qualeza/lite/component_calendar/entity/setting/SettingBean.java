/*
 * Reminder settings held as four boolean lead-time flags plus city and area lists.
 */
package com.qualeza.lite.component_calendar.entity.setting;

import com.qualeza.lite.component_calendar.entity.city.CityBean;
import com.qualeza.lite.component_calendar.entity.monitor.AreaBean;

import java.util.List;

public class SettingBean {

    /** 提前1天提醒 */
    public boolean push_before_1day;
    /** 提前1小时提醒 */
    public boolean push_before_1hour;
    /** 提前15分钟提醒 */
    public boolean push_before_15min;
    /** 提前1周提醒 */
    public boolean push_before_1week;

    /** 城市列表 */
    public List<CityBean> cities;
    public List<AreaBean> areas;
}
