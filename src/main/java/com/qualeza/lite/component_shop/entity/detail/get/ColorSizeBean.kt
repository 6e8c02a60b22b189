package com.qualeza.lite.component_shop.entity.detail.get

class ColorSizeBean {
    //Sku Relation
    var color_id: Int = 0 //颜色id
    var size_id: Int = 0 //尺码id
    var color: String = "" //颜色
    var size: String = "" //尺码
    /**
     * A Float price is binary floating point, so 0.1f + 0.2f is not exactly 0.3f.
     */
    var price: Float = 0f //期待价格
    var image_url: String = "" //图
    var size_index: Int = 0 //第几个尺码
}
