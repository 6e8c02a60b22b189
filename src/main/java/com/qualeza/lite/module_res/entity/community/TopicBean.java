/*
 * Topic record bound by Gson and passed between components as a Parcelable. Only the fields id
 * through fans go into the parcel. viewType, the share fields, followed and isCheck come back at
 * their defaults (0, null or false) after unparceling. viewType holds one of the TYPE_ constants
 * at the end of the class.
 */
package com.qualeza.lite.module_res.entity.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualeza.lite.module_res.entity.comment.CreatorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题
 */
public class TopicBean implements Parcelable {
    public int id;
    public String image_url;
    public String title;
    public String brief;
    public CreatorBean creator;
    public int view_count;
    public int feed_count;
    public int fans_count;
    public List<CreatorBean> fans;

    // topic
    public int viewType;
    public String share_content;
    public String share_title;
    public String share_url;
    public String share_image_url;
    public boolean followed;

    // temp
    public boolean isCheck;

    public TopicBean() {
    }

    public static final Parcelable.Creator<TopicBean> CREATOR = new Parcelable.Creator<TopicBean>() {
        @Override
        public TopicBean createFromParcel(Parcel in) {
            return new TopicBean(in);
        }

        @Override
        public TopicBean[] newArray(int size) {
            return new TopicBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(image_url);
        dest.writeString(title);
        dest.writeString(brief);
        dest.writeParcelable(creator, flags);
        dest.writeInt(view_count);
        dest.writeInt(feed_count);
        dest.writeInt(fans_count);
        // fans goes through writeList, so each CreatorBean in it is written as a Parcelable. The
        // constructor reads them back with CreatorBean's class loader.
        dest.writeList(fans);
    }

    /**
     * Must read in the same order writeToParcel writes: id, three strings, creator, three counts,
     * then fans.
     */
    public TopicBean(Parcel in) {
        id = in.readInt();
        image_url = in.readString();
        title = in.readString();
        brief = in.readString();
        creator = in.readParcelable(CreatorBean.class.getClassLoader());
        view_count = in.readInt();
        feed_count = in.readInt();
        fans_count = in.readInt();
        // fans starts as a new list, so it is non-null after unparceling.
        fans = new ArrayList<>();
        in.readList(fans, CreatorBean.class.getClassLoader());
    }

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_ALL = 1;
    public static final int TYPE_PLACEHOLDER = 2; // 占位
}
