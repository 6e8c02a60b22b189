/*
 * Describes one product that Gson can fill from JSON, accepting either of two key names for some
 * fields, and that Android can pass between components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order.
 */
package com.qualeza.lite.module_res.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 商品数据
 */
class CommodityBean() : Parcelable {
    /**
     * Gson reads this field from "image_url" or "product_image" and writes it as "image_url"; the
     * next two fields follow the same pattern.
     */
    @SerializedName(value = "image_url", alternate = ["product_image"])
    var product_image: String? = ""

    @SerializedName(value = "brand_image_url", alternate = ["brand_image"])
    var brand_image: String? = ""

    @SerializedName(value = "sale_price", alternate = ["price"])
    var price: String? = ""

    var name: String = ""
    var code: String? = ""//货号

    var id = 0
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_image)
        parcel.writeString(brand_image)
        parcel.writeString(price)
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
    }

    constructor(parcel: Parcel) : this() {
        product_image = parcel.readString()
        brand_image = parcel.readString()
        price = parcel.readString()
        id = parcel.readInt()
        // A null string read back becomes "" because name is non-nullable.
        name = parcel.readString() ?: ""
        code = parcel.readString()
    }


    companion object CREATOR : Parcelable.Creator<CommodityBean> {
        override fun createFromParcel(parcel: Parcel): CommodityBean {
            return CommodityBean(parcel)
        }

        override fun newArray(size: Int): Array<CommodityBean?> {
            return arrayOfNulls(size)
        }
    }
}
