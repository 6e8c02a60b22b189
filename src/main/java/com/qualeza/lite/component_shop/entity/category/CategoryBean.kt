package com.qualeza.lite.component_shop.entity.category

import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.google.gson.annotations.SerializedName

class CategoryBean {
    var brand_id = 0 //品牌id
    var name: String = "" //品牌名
    var is_hot: Boolean = false //是否热门
    /**
     * Gson fills this from either "image" or "image_url" and writes it back as "image".
     */
    @SerializedName(value = "image", alternate = ["image_url"])
    var image: String? = null //品牌图
    var id: Int = 0 //品牌Id
    var resource: ResourceBean? = null //通用的图

    /**
     * Holds one of the TYPE_ constants below; the default 0 means TYPE_BRAND.
     */
    var viewType = TYPE_BRAND //item type
    var headName: String = "" //系列头的名字

    companion object {
        const val TYPE_BRAND = 0 //item: 品牌
        const val TYPE_SERIES_HEAD = 1 //item: 品牌系列头
        const val TYPE_SERIES_ITEM = 2 //item: 品牌系列list
    }
}
