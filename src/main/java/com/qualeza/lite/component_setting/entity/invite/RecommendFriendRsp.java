/*
 * Holds one recommended user: fan and follow flags, profile fields, a source type, a separate id
 * and a list of feed items.
 */
package com.qualeza.lite.component_setting.entity.invite;

import java.util.List;

public class RecommendFriendRsp {

    public boolean is_fans;
    public String avator_url;
    public int id;
    public boolean is_followed;
    public String description;
    public String source_type;
    public String user_id;
    public String nick_name;
    public int separate_id;
    public List<InviteItemBean> feed_items;
}
