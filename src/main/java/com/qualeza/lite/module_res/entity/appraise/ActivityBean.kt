/*
 * Holds the link and images of an appraisal activity and carries them through a Parcel as four
 * strings, read back in the order they were written.
 */
package com.qualeza.lite.module_res.entity.appraise

import android.os.Parcel
import android.os.Parcelable

/**
 * 鉴定活动的信息
 */
class ActivityBean(
    var activity_url: String = "",
    var activity_image: String = "",
    var free_appraisal_small_icon: String = "",
    var free_appraisal_large_icon: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(activity_url)
        out.writeString(activity_image)
        out.writeString(free_appraisal_small_icon)
        out.writeString(free_appraisal_large_icon)
    }

    class Creator : Parcelable.Creator<ActivityBean> {

        override fun createFromParcel(parcel: Parcel): ActivityBean {
            // Each read matches one writeString call in order; the fields are non-null, so each
            // string written comes back non-null for !!.
            return ActivityBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ActivityBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityBean> = Creator()
    }
}
