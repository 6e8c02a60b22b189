/*
 * Creator profile that Gson fills from JSON, with alternate keys accepted for id, level and
 * avatar, and that can pass between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must keep the same field order, because a Parcel stores values by position without
 * names.
 */
package com.qualeza.lite.module_res.entity.comment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CreatorBean() : Parcelable {
    //创作者ID
    @SerializedName(value = "id", alternate = ["user_id"])
    var id: String = ""

    //等级
    @SerializedName(value = "level", alternate = ["app_level"])
    var level: String? = ""

    //头像
    @SerializedName(value = "avator", alternate = ["avator_url"])
    var avator: String? = ""

    //昵称
    var nick_name: String = ""

    //性别
    var gender: String? = ""

    //签名
    var description: String? = ""

    //是否关注
    var followed: Boolean = false

    constructor(parcel: Parcel) : this() {
        // A null string read for a non-null field falls back to empty; the nullable fields keep
        // null.
        id = parcel.readString() ?: ""
        level = parcel.readString()
        avator = parcel.readString()
        nick_name = parcel.readString() ?: ""
        gender = parcel.readString()
        description = parcel.readString()
        // followed is stored as a single byte, written as 1 or 0, and any nonzero byte reads back
        // as true.
        followed = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(level)
        parcel.writeString(avator)
        parcel.writeString(nick_name)
        parcel.writeString(gender)
        parcel.writeString(description)
        parcel.writeByte(if (followed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreatorBean> {
        override fun createFromParcel(parcel: Parcel): CreatorBean {
            return CreatorBean(parcel)
        }

        override fun newArray(size: Int): Array<CreatorBean?> {
            return arrayOfNulls(size)
        }
    }

}
