/*
 * A Parcelable name/text pair; @Parcelize generates the parcel code from its constructor
 * properties.
 */
package com.qualeza.lite.component_order.entity.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderSellerBean(
    var name: String = "",
    var text: String = ""
) : Parcelable
