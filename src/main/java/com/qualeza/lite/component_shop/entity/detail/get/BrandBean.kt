/*
 * Holds a brand's id, name, optional brief and image.
 */
package com.qualeza.lite.component_shop.entity.detail.get

import com.google.gson.annotations.SerializedName

class BrandBean {
    var id = 0
    var name: String = ""
    var brief: String? = ""

    /**
     * Gson fills this from either the image or the image_url key.
     */
    @SerializedName(value = "image", alternate = ["image_url"])
    var image = ""
}
