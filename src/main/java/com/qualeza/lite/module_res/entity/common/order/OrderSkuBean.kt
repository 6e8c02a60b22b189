/*
 * Order line item that Gson can fill under several key names: alternates for title, price and
 * image, and "id" mapped to orderId. It can also be passed through an Android Parcel.
 * writeToParcel writes the eleven constructor properties in declaration order, and the nested
 * Creator, published as the static CREATOR, reads them back in that exact order.
 */
package com.qualeza.lite.module_res.entity.common.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 订单sku
 */
class OrderSkuBean(
    /**
     * 商品主键id
     */
    var product_id : String = "",
    /**
     * 规格值
     */
    var formatted_info: String? = "",
    /**
     * 数量
     */
    var quantity: Int = 0,
    /**
     * 尺码
     */
    var size: String? = "",
    /**
     * 颜色
     */
    var color: String? = "",
    /**
     * 展示的按钮
     */
    var display_button : Int = 0,
    /**
     * 状态名称
     */
    var display_status: String? = "",
    /**
     * 订单Id
     */
    @SerializedName("id")
    var orderId : Int = 0,
    /**
     * 产品名称
     */
    @SerializedName(value = "product_name", alternate = ["title"])
    var title : String = "",
    /**
     * 产品价格
     */
    @SerializedName(value = "price", alternate = ["formatted_price"])
    var price : Float = 0f,
    /**
     * 产品图
     */
    @SerializedName(value = "product_image", alternate = ["image_url"])
    var image: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence of types is the format: string, string, int, string, string, int, string, int,
     * string, float, string. Moving or retyping a field here needs the same change in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(product_id)
        out.writeString(formatted_info)
        out.writeInt(quantity)
        out.writeString(size)
        out.writeString(color)
        out.writeInt(display_button)
        out.writeString(display_status)
        out.writeInt(orderId)
        out.writeString(title)
        out.writeFloat(price)
        out.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderSkuBean> = Creator()
    }

    class Creator : Parcelable.Creator<OrderSkuBean> {
        /**
         * product_id and title are non-null, so their reads are forced with !!. A null in either
         * position throws NullPointerException, while the other strings may come back null.
         */
        override fun createFromParcel(parcel: Parcel): OrderSkuBean {
            return OrderSkuBean(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderSkuBean?> {
            return arrayOfNulls(size)
        }
    }

}
