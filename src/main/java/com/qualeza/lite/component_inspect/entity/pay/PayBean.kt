/*
 * Carries an order id, amount and user credit through an Android Parcel, and writeToParcel and
 * Creator must agree on field order.
 */
package com.qualeza.lite.component_inspect.entity.pay

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class PayBean(var order_id: Int = 0, var amount: Float = 0f, var user_credit: Float = 0f) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(order_id)
        out.writeFloat(amount)
        out.writeFloat(user_credit)
    }

    class Creator : Parcelable.Creator<PayBean> {
        override fun createFromParcel(parcel: Parcel): PayBean {
            // Reads int, float, float in the order writeToParcel wrote them, relying on Kotlin's
            // left-to-right argument evaluation.
            return PayBean(parcel.readInt(), parcel.readFloat(), parcel.readFloat())
        }

        override fun newArray(size: Int): Array<PayBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayBean> = Creator()
    }
}
