/*
 * Parcelable data holder for a coupon rule. The parcel constructor and writeToParcel handle fields
 * in one fixed order: five ints, then three strings.
 */
package com.qualeza.lite.component_personal.entity.coin

import android.os.Parcel
import android.os.Parcelable

class CouponRuleBean() : Parcelable {
    var id: Int = 0
    var need_amount: Int = 0
    var amount: Int = 0
    var today_remain_count: Int = 0
    var coin_count: Int = 0
    var image_url: String? = ""
    var medium_image_url: String? = ""
    var exprire_date: String? = ""

    /**
     * Reads must mirror writeToParcel exactly; swapping any two lines shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        need_amount = parcel.readInt()
        amount = parcel.readInt()
        today_remain_count = parcel.readInt()
        coin_count = parcel.readInt()
        image_url = parcel.readString()
        medium_image_url = parcel.readString()
        exprire_date = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(need_amount)
        parcel.writeInt(amount)
        parcel.writeInt(today_remain_count)
        parcel.writeInt(coin_count)
        // writeString accepts null, so the nullable strings survive the round trip.
        parcel.writeString(image_url)
        parcel.writeString(medium_image_url)
        parcel.writeString(exprire_date)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the static field Android looks up to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<CouponRuleBean> {
        override fun createFromParcel(parcel: Parcel): CouponRuleBean {
            return CouponRuleBean(parcel)
        }

        /**
         * Slots start as null until filled.
         */
        override fun newArray(size: Int): Array<CouponRuleBean?> {
            return arrayOfNulls(size)
        }
    }

}
