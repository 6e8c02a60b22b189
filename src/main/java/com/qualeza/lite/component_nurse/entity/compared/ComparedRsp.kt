/*
 * Before-and-after cleaning comparison for one service: its name, a time string and two image
 * lists, written to and rebuilt from a Parcel through CREATOR.
 */
package com.qualeza.lite.component_nurse.entity.compared

import android.os.Parcel
import android.os.Parcelable

class ComparedRsp() : Parcelable {
    var service = ""// 服务名称(清洁项目)
     var time = ""// 多长时间满足
    /**
     * Both lists are lateinit, so reading one before it is assigned throws; a no-arg instance has
     * neither list until set.
     */
    lateinit var before_clean_images:List<String> // 清洁前的图片
    lateinit var after_clean_images:List<String> // 清洁后的图片

    constructor(parcel: Parcel) : this() {
        service = parcel.readString() ?: ""
        time = parcel.readString() ?: ""
        // A null list read from the parcel becomes empty, so this constructor always initializes
        // both lateinit lists.
        before_clean_images = parcel.createStringArrayList()?: emptyList()
        after_clean_images = parcel.createStringArrayList()?: emptyList()
    }

    /**
     * Writes in the order the Parcel constructor reads; both lists must already be assigned or the
     * lateinit access throws here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(service)
        parcel.writeString(time)
        parcel.writeStringList(before_clean_images)
        parcel.writeStringList(after_clean_images)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComparedRsp> {
        override fun createFromParcel(parcel: Parcel): ComparedRsp {
            return ComparedRsp(parcel)
        }

        override fun newArray(size: Int): Array<ComparedRsp?> {
            return arrayOfNulls(size)
        }
    }
}
