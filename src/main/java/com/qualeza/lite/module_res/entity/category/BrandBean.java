/*
 * Brand entry filled by Gson from JSON and passed between components as a Parcelable. It carries
 * brand details, linked appraisal category ids and a UI selection flag isCheck.
 */
package com.qualeza.lite.module_res.entity.category;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BrandBean implements Parcelable {

    public int id;
    public String name;

    /**
     * Gson fills this from the key "image_url" or, failing that, from "icon".
     */
    @SerializedName(value = "image_url",alternate = "icon")
    public String image_url;
    public String brief;
    public int spend_point_count;
    public int appraiser_id;
    public List<String> appraisal_category_ids;
    public boolean isCheck;

    /**
     * wj_id is not written to the Parcel, so a copy rebuilt from a Parcel has wj_id 0.
     */
    public long wj_id;



    public BrandBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the field order; the Parcel constructor reads in exactly
        // this order, and both must change together.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.image_url);
        dest.writeString(this.brief);
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
        dest.writeInt(this.spend_point_count);
        dest.writeInt(this.appraiser_id);
        dest.writeList(this.appraisal_category_ids);
    }

    private BrandBean(Parcel source) {
        this.id = source.readInt();
        this.name = source.readString();
        this.image_url = source.readString();
        this.brief = source.readString();
        this.isCheck = source.readByte() != 0;
        this.spend_point_count = source.readInt();
        this.appraiser_id = source.readInt();
        // A fresh ArrayList is created and then filled from the Parcel, using the String class
        // loader for the elements.
        this.appraisal_category_ids = new ArrayList<>();
        source.readList(this.appraisal_category_ids, String.class.getClassLoader());
    }

    public static final Creator<BrandBean> CREATOR = new Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel source) {
            return new BrandBean(source);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };
}
