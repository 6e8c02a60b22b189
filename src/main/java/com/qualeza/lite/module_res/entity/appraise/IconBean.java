/*
 * Parcelable holder for an icon entry with id, name, image links, a takePhoto string and a UI
 * selection flag isCheck.
 */
package com.qualeza.lite.module_res.entity.appraise;

import android.os.Parcel;
import android.os.Parcelable;

public class IconBean implements Parcelable {
    public int id;
    public String name;
    public String url;
    public String outline_image;
    public String material_image;
    public String takePhoto;

    public boolean isCheck;

    public IconBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor. Adding a field means
        // adding it at the same place in both.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.outline_image);
        dest.writeString(this.material_image);
        dest.writeString(this.takePhoto);
        // The boolean is stored as one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
    }

    private IconBean(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.url = in.readString();
        this.outline_image = in.readString();
        this.material_image = in.readString();
        this.takePhoto = in.readString();
        this.isCheck = in.readByte() != 0;
    }

    /**
     * Used by Parcel to rebuild instances and arrays of this type.
     */
    public static final Creator<IconBean> CREATOR = new Creator<IconBean>() {
        @Override
        public IconBean createFromParcel(Parcel source) {
            return new IconBean(source);
        }

        @Override
        public IconBean[] newArray(int size) {
            return new IconBean[size];
        }
    };
}
