/*
 * Holds a user's profile with no logic, mixing identity fields, counters, notification switches
 * and the nested service_user, red_bag and order_count objects.
 */
package com.qualeza.lite.component_personal.entity.index;

import com.qualeza.lite.module_lib.lifecycle.ResourceBean;
import com.qualeza.lite.module_res.entity.common.CustomerServiceBean;

/**
 * @describe   profile 数据集合
 */

public class ProfileBean {

    public float account_quota;
    public String nick_name;
    public String description;
    /**
     * Fans, feeds and followers counts are strings, while message, coupon and visitor counts are
     * ints, so the string ones need parsing before any numeric use.
     */
    public String fans_count;
    public String feeds_count;
    public String gender;
    public String role;
    public String avator_url;
    public boolean is_tosign;
    public int message_count;
    public int coupon_count;
    public boolean is_followed;
    /**
     * id is a String here, unlike the int ids in the other beans.
     */
    public String id;
    public String app_level;
    public CustomerServiceBean service_user;
    public String followers_count;
    public ResourceBean red_bag;
    public String bg_image_url;
    public int visitors_count;
    public boolean is_enable_notification_sound;
    public boolean enable_evening_notification;
    public int remain_appraise_count;
    public OrderCountBean order_count;
}
