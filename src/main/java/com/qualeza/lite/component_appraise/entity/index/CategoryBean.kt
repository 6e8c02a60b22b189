/*
 * Carries a category id, name and icon URL that Gson fills from JSON, and passes them between
 * Android components as a Parcelable. The Creator must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.qualeza.lite.component_appraise.entity.index

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CategoryBean(
    var id: Int = 0,
    var name: String = "",
    @SerializedName(value = "icon_url", alternate = ["image_url"])
    var icon_url: String = ""
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(icon_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryBean> = CategoryBean.Creator()
    }

    class Creator : Parcelable.Creator<CategoryBean> {
        override fun createFromParcel(parcel: Parcel): CategoryBean {
            // The reads follow writeToParcel's order of id, name, icon_url. A null string fails
            // the non-null assertion.
            return CategoryBean(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CategoryBean?> {
            return arrayOfNulls(size)
        }

    }
}
