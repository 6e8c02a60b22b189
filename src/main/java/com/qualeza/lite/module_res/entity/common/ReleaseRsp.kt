/*
 * Publish response that Gson reads from either an id or a post_id key. Android can pass it between
 * components as a Parcelable that holds the id followed by a nested activity.
 */
package com.qualeza.lite.module_res.entity.common

import android.os.Parcel
import android.os.Parcelable

import com.qualeza.lite.module_res.entity.appraise.ActivityBean

import com.google.gson.annotations.SerializedName

//发布返回
class ReleaseRsp() : Parcelable {
    //发布id
    @SerializedName(value = "id", alternate = ["post_id"])
    var id: Int = 0

    //发布返回活动信息
    var activity: ActivityBean? = null

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // Reads follow the write order: the int first, then the nested Parcelable loaded with
        // ActivityBean's class loader. A null activity comes back as null.
        activity = parcel.readParcelable(ActivityBean::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(activity, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReleaseRsp> {
        override fun createFromParcel(parcel: Parcel): ReleaseRsp {
            return ReleaseRsp(parcel)
        }

        override fun newArray(size: Int): Array<ReleaseRsp?> {
            return arrayOfNulls(size)
        }
    }
}
