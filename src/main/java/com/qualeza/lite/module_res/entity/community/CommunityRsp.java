/*
 * Gson model of a community list entry that is either a feed item or a topic, told apart by the
 * type string. getViewType maps it to TYPE_FEED or TYPE_TOPIC.
 */
package com.qualeza.lite.module_res.entity.community;

import android.text.TextUtils;

import com.qualeza.lite.module_res.entity.comment.CreatorBean;

import java.util.List;

public class CommunityRsp {

    public int id;
    public String type;
    public CreatorBean user_data;
    public String emoji_content;
    public int likers_count;
    public ItemsBean items_data;

    // topic
    public String image_url;
    public String title;
    public int fans_count;
    public List<CreatorBean> fans;

    /**
     * Only "feed_topic" gives TYPE_TOPIC. Null, empty, "feed_simple" or any other string gives
     * TYPE_FEED.
     */
    public int getViewType() {
        if (TextUtils.isEmpty(type)) {
            return TYPE_FEED;
        }
        switch (type) {
            case "feed_topic":
                return TYPE_TOPIC;
            case "feed_simple":
            default:
                return TYPE_FEED;
        }
    }

    public static final int TYPE_FEED = 0;
    public static final int TYPE_TOPIC = 1;


}
