/*
 * Parcelable city list row whose viewType tells whether the row sticks to the top. writeToParcel
 * and the private constructor must keep the same field order.
 */
package com.qualeza.lite.component_calendar.entity.city;

import android.os.Parcel;
import android.os.Parcelable;

public class CityBean implements Parcelable {
    /**
     * TYPE 0 正常北京 TYPE 1 热门和 A-Z 都是吸顶
     */
    public final static int TYPE_NON_STICKY = 0;
    public final static int TYPE_STICKY = 1;


    public int viewType;
    public int id;
    public String letter;
    public String name;
    public boolean is_hot;

    public boolean followed;

    @Override
    public int describeContents() {
        // 0 tells the framework that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All six fields are written in this order, which the Parcel constructor mirrors; booleans
        // travel as bytes of 1 or 0.
        dest.writeInt(this.viewType);
        dest.writeInt(this.id);
        dest.writeString(this.letter);
        dest.writeString(this.name);
        dest.writeByte(this.is_hot ? (byte) 1 : (byte) 0);
        dest.writeByte(this.followed ? (byte) 1 : (byte) 0);
    }

    public CityBean() {
    }

    /**
     * Private, so only CREATOR builds from a Parcel; any nonzero byte reads back as true.
     */
    private CityBean(Parcel in) {
        this.viewType = in.readInt();
        this.id = in.readInt();
        this.letter = in.readString();
        this.name = in.readString();
        this.is_hot = in.readByte() != 0;
        this.followed = in.readByte() != 0;
    }

    /**
     * Parcel finds this field by name; newArray returns arrays whose entries are null.
     */
    public static final Creator<CityBean> CREATOR = new Creator<CityBean>() {
        @Override
        public CityBean createFromParcel(Parcel source) {
            return new CityBean(source);
        }

        @Override
        public CityBean[] newArray(int size) {
            return new CityBean[size];
        }
    };
}
