/*
 * Gson model of a news entry. getViewType picks one of the TYPE_ constants from kind and the video
 * URL.
 */
package com.qualeza.lite.module_res.entity.news;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class NewsBean {
    public int ad_index;
    public String preview_image;
    public String views;
    public String image;
    public String app_video_url;
    public String id;
    public String large_image;
    public String title;
    public String url;
    /**
     * Filled from formatted_published_at or, as an alternate key, published_time.
     */
    @SerializedName(alternate = "published_time", value = "formatted_published_at")
    public String formatted_published_at;
    public long published_at_i;

    public int kind;
    public int comment_count;

    /**
     * Any non-empty app_video_url yields TYPE_VIDEO whatever kind holds. Otherwise kind is
     * returned as is: kind 1 with no video gives TYPE_LARGE.
     */
    public int getViewType() {
        return TextUtils.isEmpty(app_video_url) ? kind : TYPE_VIDEO;
    }

    // type
    public static final int TYPE_SMALL = 0;
    public static final int TYPE_LARGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AD = 3;
}
