/*
 * A service option (id, name, price) that can be written to a Parcel and rebuilt from one through
 * CREATOR.
 */
package com.qualeza.lite.component_nurse.entity.commit

import android.os.Parcel
import android.os.Parcelable

class ServiceEntity : Parcelable {
    var id = 0
    var name = ""
    var price = 0f

    constructor()
    /**
     * Reads int, string, float in the same order writeToParcel writes them; changing one side
     * alone misaligns every later read. A null name becomes an empty string.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString() ?: ""
        price = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeFloat(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceEntity> {
        override fun createFromParcel(parcel: Parcel): ServiceEntity {
            return ServiceEntity(parcel)
        }

        override fun newArray(size: Int): Array<ServiceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
