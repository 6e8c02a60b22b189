/*
 * Holds one page of feed items; next_feed_id is an Integer, so it can be null when the field is
 * not set.
 */
package com.qualeza.lite.component_personal.entity.user;

import com.qualeza.lite.module_res.entity.community.ItemsSubBean;

import java.util.List;

public class UserMoreBean {

    public  List<ItemsSubBean> data;
    public Integer next_feed_id;
}
