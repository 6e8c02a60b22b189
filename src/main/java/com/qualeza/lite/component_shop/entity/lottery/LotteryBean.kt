/*
 * Carries one lottery entry between Android components as a Parcelable: prices, start and draw
 * dates as longs, win state, the user's codes, the winner and share data. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them, and the CREATOR companion is how
 * Android rebuilds an instance from a parcel. Any field added to one of the two methods must be
 * added at the same position in the other, or every later read returns the wrong value.
 */
package com.qualeza.lite.component_shop.entity.lottery

import android.os.Parcel
import android.os.Parcelable
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.common.ShareBean

class LotteryBean() : Parcelable {
    var id = 0
    var name: String? = ""
    var price = 0f
    var market_price = 0f
    var start_date = 0L
    var draw_date = 0L
    var image_url: String? = ""
    var win_code: String? = ""
    var rule_url: String? = ""
    var product_id: String? = ""
    var count = 0
    var started = false
    var is_winner = false
    var code_status: Int = 0
    var codes: MutableList<String>? = null
    var winner: CreatorBean? = null
    var share_data: ShareBean? = null

    /**
     * Reads must mirror writeToParcel field for field: a Parcel carries no field names, only the
     * sequence of values.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString()
        price = parcel.readFloat()
        market_price = parcel.readFloat()
        start_date = parcel.readLong()
        draw_date = parcel.readLong()
        image_url = parcel.readString()
        win_code = parcel.readString()
        rule_url = parcel.readString()
        product_id = parcel.readString()
        count = parcel.readInt()
        // Booleans travel as single bytes, 1 for true and 0 for false, so any nonzero byte reads
        // back as true.
        started = parcel.readByte() != 0.toByte()
        is_winner = parcel.readByte() != 0.toByte()
        code_status = parcel.readInt()
        // A null list written by writeStringList comes back as null here rather than an empty
        // list.
        codes = parcel.createStringArrayList()
        // The nested beans are Parcelables themselves, and the class loader lets the parcel find
        // their classes to rebuild them.
        winner = parcel.readParcelable(CreatorBean::class.java.classLoader)
        share_data = parcel.readParcelable(ShareBean::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeFloat(price)
        parcel.writeFloat(market_price)
        parcel.writeLong(start_date)
        parcel.writeLong(draw_date)
        parcel.writeString(image_url)
        parcel.writeString(win_code)
        parcel.writeString(rule_url)
        parcel.writeString(product_id)
        parcel.writeInt(count)
        parcel.writeByte(if (started) 1 else 0)
        parcel.writeByte(if (is_winner) 1 else 0)
        parcel.writeInt(code_status)
        parcel.writeStringList(codes)
        parcel.writeParcelable(winner, flags)
        parcel.writeParcelable(share_data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<LotteryBean> {
        override fun createFromParcel(parcel: Parcel): LotteryBean {
            return LotteryBean(parcel)
        }

        override fun newArray(size: Int): Array<LotteryBean?> {
            return arrayOfNulls(size)
        }
    }
}
