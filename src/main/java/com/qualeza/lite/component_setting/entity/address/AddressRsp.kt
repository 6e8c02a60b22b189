/*
 * Carries one delivery address and lets Android pass it between components inside a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the nested Creator, reached through
 * CREATOR, rebuilds an instance by reading them back in that same order.
 */
package com.qualeza.lite.component_setting.entity.address

import android.os.Parcel
import android.os.Parcelable

class AddressRsp(
    var id:Int=0,
    var cellphone:String?="",//联系方式
    var address:String?="",//详细地址
    var is_default:Boolean=false,//是否默认
    var province:String?="",//省
    var city:String?="",//市区
    var district:String?="",//县区
    var receiver_first_name:String?="",//收货人
    var receiver_last_name:String?="",//收货人
    var is_delete:Boolean=false

):Parcelable {
    override fun describeContents(): Int {
       return 0
    }

    /**
     * Write order must match the constructor argument order that Creator reads; swapping two
     * writes of the same type would silently mix up values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(cellphone)
        out.writeString(address)
        // The boolean is written as an int, 1 for true and 0 for false; the reader treats any
        // nonzero value as true.
        out.writeInt(if (is_default) 1 else 0)
        out.writeString(province)
        out.writeString(city)
        out.writeString(district)
        out.writeString(receiver_first_name)
        out.writeString(receiver_last_name)
        out.writeInt(if (is_delete) 1 else 0)
    }
    class Creator : Parcelable.Creator<AddressRsp>{
        override fun createFromParcel(parcel: Parcel): AddressRsp {
            return AddressRsp(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<AddressRsp?> {
            return arrayOfNulls(size)
        }

    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressRsp> = Creator()
    }
}
