/*
 * Share details that Gson fills from primary or alternate keys, such as title or url, and that
 * pass between Android components as a Parcelable of four strings. Every field is non-null, so the
 * parcel constructor replaces any null it reads with an empty string.
 */
package com.qualeza.lite.module_res.entity.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 分享详情
 */
class ShareBean() : Parcelable {
    @SerializedName(value = "share_title", alternate = ["title"])
    var share_title: String = ""

    @SerializedName(value = "share_content", alternate = ["content"])
    var share_content: String = ""

    @SerializedName(value = "share_url", alternate = ["url"])
    var share_url: String = ""

    @SerializedName(value = "share_image", alternate = ["image", "share_image_url"])
    var share_image: String = ""

    constructor(parcel: Parcel) : this() {
        share_title = parcel.readString() ?: ""
        share_content = parcel.readString() ?: ""
        share_url = parcel.readString() ?: ""
        share_image = parcel.readString() ?: ""
    }

    /**
     * The write order must match the read order in the parcel constructor: title, content, url,
     * then image.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(share_title)
        parcel.writeString(share_content)
        parcel.writeString(share_url)
        parcel.writeString(share_image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareBean> {
        override fun createFromParcel(parcel: Parcel): ShareBean {
            return ShareBean(parcel)
        }

        override fun newArray(size: Int): Array<ShareBean?> {
            return arrayOfNulls(size)
        }
    }

}
