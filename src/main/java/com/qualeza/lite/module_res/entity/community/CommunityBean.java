/*
 * Gson model of a community post. It holds the author, text, like and collect state, counters,
 * topics, attached items, a mall product and a short list of comments.
 */
package com.qualeza.lite.module_res.entity.community;

import com.qualeza.lite.module_res.entity.CommodityBean;
import com.qualeza.lite.module_res.entity.comment.CreatorBean;
import com.qualeza.lite.module_res.entity.common.ShareBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunityBean {

    public int id;
    public String emoji_content;
    public boolean liked;
    public boolean collected;
    public int likers_count;
    public String formatted_published_at;
    public ShareBean button_data;
    public CreatorBean user_data;
    /**
     * Filled from the comments key or, as an alternate, last_three_comments.
     */
    @SerializedName(alternate = "last_three_comments", value = "comments")
    public List<com.qualeza.lite.module_res.entity.comment.CommentBean> comments;
    public boolean is_published;
    public String location;
    public List<TopicBean> topics;
    public ItemsBean items_data;
    public int collection_count;
    public int comments_count;
    public CommodityBean mall_product;
    public boolean followed;
}
