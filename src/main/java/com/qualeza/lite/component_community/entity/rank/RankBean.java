/*
 * Holds string profile fields, three int counters that default to zero, and a LocatBean location.
 */
package com.qualeza.lite.component_community.entity.rank;

import com.qualeza.lite.module_res.entity.personal.LocatBean;

public class RankBean {

    public String id;
    public String emoji_nick_name;
    public String avator_url;
    public String gender;
    public String brief;
    public int evaluations_count;
    public int app_level;
    public int feeds_count;
    public LocatBean location;
}
