/*
 * Recipient record (name, phone, address), used as the delivery address in order details, that can
 * be written to a Parcel and rebuilt from one through CREATOR.
 */
package com.qualeza.lite.component_nurse.entity.detail

import android.os.Parcel
import android.os.Parcelable

class ReceiverBean() : Parcelable {
    var name = ""
    var phone = ""
    var address = ""

    /**
     * Reads the three strings in the order writeToParcel writes them; null strings become empty,
     * so the fields stay non-null.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString() ?: ""
        phone = parcel.readString() ?: ""
        address = parcel.readString() ?: ""
    }

    /**
     * Name, phone, address: this order must match the Parcel constructor, or fields come back
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiverBean> {
        override fun createFromParcel(parcel: Parcel): ReceiverBean {
            return ReceiverBean(parcel)
        }

        override fun newArray(size: Int): Array<ReceiverBean?> {
            return arrayOfNulls(size)
        }
    }
}
