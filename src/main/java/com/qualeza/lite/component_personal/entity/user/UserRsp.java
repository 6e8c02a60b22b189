/*
 * Holds a user page: profile, success flag and message, feed items, and next_feed_id, which here
 * is a primitive int that reads 0 when unset.
 */
package com.qualeza.lite.component_personal.entity.user;

import com.qualeza.lite.component_personal.entity.index.ProfileBean;
import com.qualeza.lite.module_res.entity.community.ItemsSubBean;

import java.util.List;

public class UserRsp {

    public ProfileBean profile;
    public boolean success;
    public String message;
    public int next_feed_id;
    public List<ItemsSubBean> feed_pics;
}
