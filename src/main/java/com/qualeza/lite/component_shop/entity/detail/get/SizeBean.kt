package com.qualeza.lite.component_shop.entity.detail.get

class SizeBean {
    //Size&&Color Relation
    var request_id = 0 //期待id
    /**
     * Only one of request_id and sku_id applies, and both default to 0.
     */
    var sku_id = 0 //卖货id: 与期待id 二选一
    var price = 0f //期待价
    /**
     * This is a property, so its Kotlin-generated getter is getGetPrice().
     */
    var getPrice: Float = 0f
    var product_id: Int = 0 //在确认订单时要使用
    var isCheck = false //是否选中
    var size: String = "" //尺码
    var color: String = "" //颜色
    var image: String = "" //图
    var size_id: Int = 0
    var color_id: Int = 0

    var size_index: Int = 0 //第几个尺码

    //期待价的起步价格>求购价?之直接买<非价保商品才有>
    var lowestPrice: Float = 0f
    var sneakerPrice: Float = 0f
    var bucklePrice: Float = 0f //买断价格
    var buckleCount = 0 //买断件数
    var buckleReqId = 0 //求购买断价格的id
    var secondPrice: Float = 0f //二手价格
    var secondCount = 0 //二手求购件数
    var secondReqId = 0 //求购价二手价格的id
}
