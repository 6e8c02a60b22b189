/*
 * Address data class that can be passed through an Android Parcel. writeToParcel flattens the id
 * and the three strings, and the nested Creator, published as the static CREATOR, rebuilds an
 * instance by reading them back in the same order.
 */
package com.qualeza.lite.module_res.entity.common.order

import android.os.Parcel
import android.os.Parcelable

/**
 * 地址
 */
data class OrderAddressBean(
    /**
     * 地址ID
     */
    var id: Int = 0,
    /**
     * 手机号
     */
    var cellphone: String? = "",
    /**
     * 收件人
     */
    var receiver_name: String? = "",
    /**
     * 地址
     */
    var receiver_address: String? = ""
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in Creator.createFromParcel. Null strings are kept as
     * null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(cellphone)
        out.writeString(receiver_name)
        out.writeString(receiver_address)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderAddressBean> = Creator()
    }

    class Creator : Parcelable.Creator<OrderAddressBean> {
        override fun createFromParcel(parcel: Parcel): OrderAddressBean {
            return OrderAddressBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderAddressBean?> {
            return arrayOfNulls(size)
        }
    }
}
