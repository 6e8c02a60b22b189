/*
 * Banner record that can be flattened into an Android Parcel and rebuilt from it. writeToParcel
 * emits the ten properties in a fixed order, and Creator.createFromParcel reads them back in that
 * same order. The platform reaches Creator through the static CREATOR field.
 */
package com.qualeza.lite.module_res.entity.frame

import android.os.Parcel
import android.os.Parcelable

class BannerBean(
    var id: Int = 0,
    var url: String? = "",
    var title: String? = "",
    var image_url: String? = "",
    var resourceable_type: String? = "",
    var resourceable_id: Int = 0,
    var resourceable_name: String? = "",
    var source_type: String? = "",
    var share_title: String? = "",
    var share_content: String? = "",
) : Parcelable {
    /**
     * Returns 0 because no property is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 写入接口函数，将这个对象转换为Parcel类型使用writeToParcel方法，其实就是系列化该类
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Keep this order in step with createFromParcel; a mismatch shifts every later read.
        dest.writeInt(id)
        dest.writeString(url)
        dest.writeString(title)
        dest.writeString(image_url)
        dest.writeString(resourceable_type)
        dest.writeInt(resourceable_id)
        dest.writeString(resourceable_name)
        dest.writeString(source_type)
        dest.writeString(share_title)
        dest.writeString(share_content)
    }

    /**
     * 从Parcel中按写入顺序读取字段并创建对象
     */
    class Creator : Parcelable.Creator<BannerBean> {
        /**
         * Arguments follow the write order. Null strings come back as null, which the String?
         * parameters accept.
         */
        override fun createFromParcel(source: Parcel) = BannerBean(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        /**
         * 创建指定长度的数组
         */
        override fun newArray(size: Int) = arrayOfNulls<BannerBean>(size)

    }

    companion object {
        /**
         * Makes CREATOR a static field, which is where Parcelable lookup expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BannerBean> = Creator()
    }
}
