/*
 * Carries a category's id, name and image address, and copies them into an Android Parcel and
 * back.
 */
package com.qualeza.lite.component_inspect.entity.category

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class CategoryBean() : Parcelable {
    var id: Int = 0
    var name: String = ""
    var image_url: String = ""
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is id, name, image_url, and the Parcel constructor reads in that same order,
     * so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(id)
        writeString(name)
        writeString(image_url)

    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // A null string read from the parcel becomes empty, which keeps name non-null.
        name = parcel.readString() ?: ""
        image_url = parcel.readString() ?: ""
    }

    companion object CREATOR : Parcelable.Creator<CategoryBean> {
        override fun createFromParcel(parcel: Parcel): CategoryBean {
            return CategoryBean(parcel)
        }

        override fun newArray(size: Int): Array<CategoryBean?> {
            return arrayOfNulls(size)
        }
    }
}
