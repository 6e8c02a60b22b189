/*
 * Groups a list of monitor items with a list of area entries.
 */
package com.qualeza.lite.component_calendar.entity.monitor;

import java.util.List;

/**
 * Describe 数据监控
 */
public class MonitorBean {
    public List<MonitorItemBean> items;
    public List<AreaBean> area;
}
