/*
 * Holds one feed item as listed under RecommendFriendRsp.feed_items, with its image, ratio, vote
 * data, index and string times.
 */
package com.qualeza.lite.component_setting.entity.invite;

public class InviteItemBean {

    public String vote_content;
    public InviteFeedImageBean image;
    public float image_ratio;
    public int feed_id;
    public int kind;
    public int vote_count;
    public int index;
    public String created_at;
    public int id;
    public String poster_id;
    public String updated_at;
}
