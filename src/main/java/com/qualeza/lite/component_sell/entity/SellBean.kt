/*
 * Holds the values sent when submitting a sell request and passes them between Android components
 * as a Parcelable. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.qualeza.lite.component_sell.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 提交数据时的借口
 */
data class SellBean(
    // 商品ID
    var post_id: Int = 0,
    var sku_id: Int = 0,
    // 尺码ID
    var size_id: Int = 0,
    // 图片
    var image_ids: String = "",
    // 描述
    var desc: String = "",
    // 是否需要包装袋
    var has_package: Int = 0,
    // 封面图
    var cover_image: String? = "",
    var is_edit: Boolean = false,
    // 订单 ID
    var request_id: Int = 0
) : Parcelable {
    /**
     * Reads the nine values in the same order writeToParcel writes them, so any mismatch shifts
     * every later field. The !! on image_ids and desc throws if either was written as null, while
     * cover_image may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(post_id)
        parcel.writeInt(sku_id)
        parcel.writeInt(size_id)
        parcel.writeString(image_ids)
        parcel.writeString(desc)
        parcel.writeInt(has_package)
        parcel.writeString(cover_image)
        // Parcel has no boolean writer here, so the flag goes out as 1 or 0 and is read back as
        // true for any non-zero int.
        parcel.writeInt(if (is_edit) 1 else 0)
        parcel.writeInt(request_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances, and newArray
     * returns an all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<SellBean> {
        override fun createFromParcel(parcel: Parcel): SellBean {
            return SellBean(parcel)
        }

        override fun newArray(size: Int): Array<SellBean?> {
            return arrayOfNulls(size)
        }
    }
}
