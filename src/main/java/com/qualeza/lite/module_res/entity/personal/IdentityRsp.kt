/*
 * Holds one identity record and copies it across an Android Parcel by hand. writeToParcel writes
 * the fields in a fixed order, and the Parcel constructor reads them back in that same order, so
 * any new field must be added to both at the same position. CREATOR rebuilds instances through
 * that constructor.
 */
package com.qualeza.lite.module_res.entity.personal

import android.os.Parcel
import android.os.Parcelable

class IdentityRsp() : Parcelable {
    var id: String =  ""
    var name: String =  ""
    var number: String = ""
    var back_image_url: String? =  ""
    var front_image_url: String? =  ""
    var is_default: Boolean = false

    constructor(parcel: Parcel) : this() {
        // A null string from the parcel becomes "" for id, name and number, while the two image
        // URLs keep null.
        id = parcel.readString()?: ""
        name = parcel.readString()?: ""
        number = parcel.readString()?: ""
        back_image_url = parcel.readString()
        front_image_url = parcel.readString()
        // The flag is stored as one byte, and any nonzero byte reads back as true.
        is_default = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(number)
        parcel.writeString(back_image_url)
        parcel.writeString(front_image_url)
        parcel.writeByte(if (is_default) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IdentityRsp> {
        override fun createFromParcel(parcel: Parcel): IdentityRsp {
            return IdentityRsp(parcel)
        }

        override fun newArray(size: Int): Array<IdentityRsp?> {
            return arrayOfNulls(size)
        }
    }
}
