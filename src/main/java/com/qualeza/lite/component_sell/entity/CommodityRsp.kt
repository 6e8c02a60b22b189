/*
 * Parcelable data class holding one commodity record; defaults on every property give it a
 * no-argument constructor.
 */
package com.qualeza.lite.component_sell.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommodityRsp(
    var id: Int = 0,
    var name: String = "",
    var kind: Int = 0,
    var image: String = "",
    var code: String = "",
    var is_cold: Boolean = false,
    var is_lease: Boolean = false
) : Parcelable
