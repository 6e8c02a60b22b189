/*
 * Daily order settings: date labels, a DateBean list, profile texts, a nice-post flag and the
 * count used in unlimited mode.
 */
package com.qualeza.lite.component_appraise.entity.upperLimit;

import java.util.List;

public class DailySettingBean {


    public String week;
    public List<DateBean> datas;
    public String mm_yy;
    public String dd;

    public String requirement;
    public String attention;
    public String experience;

    public boolean accept_nice_post;

    //无限制设置的接单量
    public int un_limit_count;

}
