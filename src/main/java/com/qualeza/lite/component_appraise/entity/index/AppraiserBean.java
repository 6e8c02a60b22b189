/*
 * Carries an appraiser's profile and daily workload counters, and is Parcelable so it can be
 * passed in Android Intents or Bundles. writeToParcel and the private Parcel constructor form a
 * pair: they must write and read the same fields in the same order. CREATOR connects the framework
 * to that constructor.
 */
package com.qualeza.lite.component_appraise.entity.index;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 大神信息
 */
public class AppraiserBean implements Parcelable {
    public int id;
    public int user_id;
    public String avator_url;
    public String nick_name;
    public String experience;
    public String requirement;
    public String attention;
    public String tips;
    public int remain_free_count;
    public int today_wait_count;
    public int history_count;
    public int daily_count;
    public int today_count;
    public int today_finish_count;
    /**
     * Not part of the Parcel layout, so a copy rebuilt from a Parcel has it at 0.
     */
    public int total_count;
    public boolean is_admin;
    public boolean today_over_limit;
    /**
     * Also left out of the Parcel layout, so it comes back false after a round trip.
     */
    public boolean isCheck;
    public List<String> appraisal_kinds;
    /**
     * Parcel looks up this static field by name to rebuild AppraiserBean objects, and
     * createFromParcel hands off to the private constructor.
     */
    public static final Creator<AppraiserBean> CREATOR = new Creator<AppraiserBean>() {
        @Override
        public AppraiserBean createFromParcel(Parcel in) {
            return new AppraiserBean(in);
        }

        @Override
        public AppraiserBean[] newArray(int size) {
            // Returns an array of the requested size whose entries are all null.
            return new AppraiserBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the private constructor reads in exactly this sequence,
        // so adding or moving a field means changing both methods together.
        dest.writeInt(this.id);
        dest.writeString(this.avator_url);
        dest.writeString(this.nick_name);
        dest.writeInt(this.remain_free_count);
        dest.writeString(this.experience);
        dest.writeInt(this.today_wait_count);
        // Booleans are written as one byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        dest.writeByte((byte) (this.is_admin ? 1 : 0));
        dest.writeString(this.requirement);
        dest.writeString(this.attention);
        dest.writeInt(this.history_count);
        dest.writeInt(this.daily_count);
        dest.writeInt(this.today_count);
        dest.writeInt(this.today_finish_count);
        dest.writeByte((byte) (this.today_over_limit ? 1 : 0));
        dest.writeString(this.tips);
        dest.writeStringList(this.appraisal_kinds);//直接写入List<String>
        dest.writeInt(this.user_id);
    }

    @Override
    public int describeContents() {
        // 0 tells the framework that no file descriptors are among the contents.
        return 0;
    }

    /**
     * Public no-argument constructor for building instances directly; every field starts at its
     * Java default.
     */
    public AppraiserBean() {
    }

    /**
     * This constructor is private, so only CREATOR builds from a Parcel; a read out of step with
     * writeToParcel shifts every later field.
     */
    private AppraiserBean(Parcel in) {
        this.id = in.readInt();
        this.avator_url = in.readString();
        this.nick_name = in.readString();
        this.remain_free_count = in.readInt();
        this.experience = in.readString();
        this.today_wait_count = in.readInt();
        this.is_admin = in.readByte() != 0;
        this.requirement = in.readString();
        this.attention = in.readString();
        this.history_count = in.readInt();
        this.daily_count = in.readInt();
        this.today_count = in.readInt();
        this.today_finish_count = in.readInt();
        this.today_over_limit = in.readByte() != 0;
        this.tips = in.readString();
        this.appraisal_kinds = in.createStringArrayList();
        this.user_id = in.readInt();
    }
}
