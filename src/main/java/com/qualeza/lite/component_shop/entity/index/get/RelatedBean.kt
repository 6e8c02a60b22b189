/*
 * Carries a banner's jump parameters (a jump kind, a name, category and activity ids, and share
 * texts) and is Parcelable, so it can travel in Android Intents and Bundles.
 */
package com.qualeza.lite.component_shop.entity.index.get

import android.os.Parcel
import android.os.Parcelable

/**
 * Banner的参数json字符串
 */
class RelatedBean() : Parcelable {

    /**
     * 跳转的类型
     */
    var kind: String? = ""

    //名称相关
    var name: String? = ""
    var category_id: Int = 0 // 分类id
    var discount_activity_id: Int = 0 // 活动id

    //分享数据
    var share_title: String? = "" // 分享标题
    var share_content: String? = "" // 分享内容
    var share_url: String? = "" // 分享地址
    var share_image_url: String? = "" // 分享图片

    /**
     * Reads the fields in the exact order writeToParcel writes them. A change to either order must
     * be made in both, or values shift into the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        kind = parcel.readString()
        name = parcel.readString()
        category_id = parcel.readInt()
        discount_activity_id = parcel.readInt()
        share_title = parcel.readString()
        share_content = parcel.readString()
        share_url = parcel.readString()
        share_image_url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kind)
        parcel.writeString(name)
        parcel.writeInt(category_id)
        parcel.writeInt(discount_activity_id)
        parcel.writeString(share_title)
        parcel.writeString(share_content)
        parcel.writeString(share_url)
        parcel.writeString(share_image_url)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR as the Parcelable contract requires. newArray returns a null-filled array of
     * the given size.
     */
    companion object CREATOR : Parcelable.Creator<RelatedBean> {
        override fun createFromParcel(parcel: Parcel): RelatedBean {
            return RelatedBean(parcel)
        }

        override fun newArray(size: Int): Array<RelatedBean?> {
            return arrayOfNulls(size)
        }
    }
}
