/*
 * Holds brand data that Gson can fill. image_url also accepts a JSON key named icon. The class is
 * passed between components through the Parcelable code that Parcelize generates from the
 * constructor properties.
 */
package com.qualeza.lite.module_res.entity.shop

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class BrandBean(var id: Int = 0,
                     var name: String = "",
                     @SerializedName(value = "image_url", alternate = ["icon"]) var image_url: String? = "",
                     var brief: String = "",
                     var isCheck: Boolean = false,
                     var spend_point_count: Int = 0,
                     var appraiser_id: String? = "",
                     var appraisal_category_ids: List<String> = emptyList(),
) : Parcelable {
    /**
     * This field is not in the constructor and is marked as ignored, so an unparcelled copy always
     * has 0L here.
     */
    @IgnoredOnParcel
    var wj_id: Long = 0L
}
