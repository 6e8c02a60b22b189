/*
 * Parcelable record of address, name and phone; each nullable, defaulting to empty.
 */
package com.qualeza.lite.component_sell.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellAddressBean(
    var address: String? = "",
    var name: String? = "",
    var phone: String? = ""
) : Parcelable
