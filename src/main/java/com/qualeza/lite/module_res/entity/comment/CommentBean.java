/*
 * Comment record that Gson fills from JSON and that passes between Android components as a
 * Parcelable. The children field nests replies as more CommentBean objects, and writeToParcel and
 * the Parcel constructor carry them recursively. A Parcel stores values without names, so the
 * Parcel constructor must read the fields in exactly the order writeToParcel writes them. viewType
 * takes one of the TYPE_ constants at the end of the class.
 */
package com.qualeza.lite.module_res.entity.comment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommentBean implements Parcelable {
    /**
     * Gson fills item_id from the key feed_id or, as an alternate, newsitem_id. If both keys
     * appear in one object, the one read last wins. Serialization writes feed_id.
     */
    @SerializedName(alternate = "newsitem_id", value = "feed_id")
    public int item_id;
    @SerializedName(alternate = "children", value = "first_three_children")
    public List<com.qualeza.lite.module_res.entity.comment.CommentBean> children;
    public int id;
    /**
     * Boxed Integer so an absent parent can stay null. It goes through writeValue and readValue,
     * which keep that null across the parcel.
     */
    public Integer parent_id;
    public Integer reply_comment_id;
    public String content;
    public String formatted_published_at;
    public boolean liked;
    public int up_count;
    public int children_count;
    public String reply_content;
    public CreatorBean creator;
    public CreatorBean reply_user;

    public boolean showReply;
    public boolean isMargin;

    public int viewType;

    public CommentBean() {
    }

    private CommentBean(Parcel in) {
        item_id = in.readInt();
        children = new ArrayList<>();
        // children is created fresh before readList fills it, so it is a non-null list after
        // unparceling. The CommentBean class loader lets each nested entry find CREATOR.
        in.readList(children, com.qualeza.lite.module_res.entity.comment.CommentBean.class.getClassLoader());
        id = in.readInt();
        parent_id = (Integer) in.readValue(Integer.class.getClassLoader());
        reply_comment_id = (Integer) in.readValue(Integer.class.getClassLoader());
        content = in.readString();
        formatted_published_at = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, matching writeToParcel.
        liked = in.readByte() != 0;
        up_count = in.readInt();
        children_count = in.readInt();
        reply_content = in.readString();
        creator = in.readParcelable(CreatorBean.class.getClassLoader());
        reply_user = in.readParcelable(CreatorBean.class.getClassLoader());
        showReply = in.readByte() != 0;
        isMargin = in.readByte() != 0;
        viewType = in.readInt();
    }

    public static final Parcelable.Creator<com.qualeza.lite.module_res.entity.comment.CommentBean> CREATOR = new Creator<com.qualeza.lite.module_res.entity.comment.CommentBean>() {
        @Override
        public com.qualeza.lite.module_res.entity.comment.CommentBean createFromParcel(Parcel in) {
            return new com.qualeza.lite.module_res.entity.comment.CommentBean(in);
        }

        @Override
        public com.qualeza.lite.module_res.entity.comment.CommentBean[] newArray(int size) {
            return new com.qualeza.lite.module_res.entity.comment.CommentBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here must be read at the same position in the Parcel constructor, or
        // every later field is misread.
        dest.writeInt(item_id);
        dest.writeList(children);
        dest.writeInt(id);
        dest.writeValue(parent_id);
        dest.writeValue(reply_comment_id);
        dest.writeString(content);
        dest.writeString(formatted_published_at);
        dest.writeByte((byte) (liked ? 1 : 0));
        dest.writeInt(up_count);
        dest.writeInt(children_count);
        dest.writeString(reply_content);
        dest.writeParcelable(creator, flags);
        dest.writeParcelable(reply_user, flags);
        dest.writeByte((byte) (showReply ? 1 : 0));
        dest.writeByte((byte) (isMargin ? 1 : 0));
        dest.writeInt(viewType);
    }

    public static final int TYPE_COMMENT = 0;
    public static final int TYPE_REPLY = 1;
    public static final int TYPE_MORE = 2;
}
