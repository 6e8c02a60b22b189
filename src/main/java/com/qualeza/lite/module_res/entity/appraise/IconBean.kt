/*
 * Holds one certificate icon with its line art, material image, photo hint and selection flag, and
 * carries it through a Parcel; Creator rebuilds it by reading values in the order writeToParcel
 * wrote them.
 */
package com.qualeza.lite.module_res.entity.appraise

import android.os.Parcel
import android.os.Parcelable

/**
 * 鉴定证书的图标数据
 */
class IconBean(
    var id: Int = 0,
    var name: String? = "",
    var url: String = "",//正式的icon
    var outline_image: String = "",//角标的线稿图
    var material_image: String? = "",//材质的图片
    var takePhoto: String? = "",//拍照的提示
    var isCheck: Boolean = false,//是否选中
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(url)
        out.writeString(outline_image)
        out.writeString(material_image)
        out.writeString(takePhoto)
        // The flag is stored as an int, with true as 1 and false as 0.
        out.writeInt(if (isCheck) 1 else 0)
    }

    class Creator : Parcelable.Creator<IconBean> {
        override fun createFromParcel(parcel: Parcel): IconBean {
            // Only the non-null url and outline_image use !!, and the last int becomes isCheck,
            // true for any nonzero value.
            return IconBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<IconBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IconBean> = Creator()
    }
}
