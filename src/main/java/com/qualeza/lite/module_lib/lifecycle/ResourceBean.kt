/*
 * Holds a resource record parsed by Gson and passed between components as a Parcelable. Four
 * fields also accept an alternate JSON key. writeToParcel and createFromParcel must keep the same
 * seven-field order, because the parcel is read back by position.
 */
package com.qualeza.lite.module_lib.lifecycle

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ResourceBean(
    @SerializedName(value = "resourceable_id", alternate = ["resource_id"])
    var resourceable_id: String = "",

    @SerializedName(value = "resourceable_name", alternate = ["resource_name"])
    var resourceable_name: String? = "",

    @SerializedName(value = "resourceable_type", alternate = ["resource_type"])
    var resourceable_type: String? = "",

    @SerializedName(value = "image", alternate = ["image_url"])
    var image: String = "",

    var title: String = "",

    var content: String = "",

    var url: String = ""
) : Parcelable {

    /**
     * None of the fields is a file descriptor, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the constructor argument order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(resourceable_id)
        parcel.writeString(resourceable_name)
        parcel.writeString(resourceable_type)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<ResourceBean> {
        override fun createFromParcel(parcel: Parcel): ResourceBean {
            // A null read for a non-null field falls back to an empty string. Only name and
            // type may be null.
            return ResourceBean(
                parcel.readString() ?: "",
                parcel.readString(),
                parcel.readString(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<ResourceBean?> {
            return arrayOfNulls(size)
        }
    }
}
