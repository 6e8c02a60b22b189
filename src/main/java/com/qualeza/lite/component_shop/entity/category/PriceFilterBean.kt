/*
 * Holds one price range option for a filter list.
 */
package com.qualeza.lite.component_shop.entity.category

//筛选的品牌list里的-价格item实体类
class PriceFilterBean {
    var lowest: String? = "" //最小值
    var highest: String? = "" //最大值
    var price: String? = "" //显示的价格区间: 100-1000
    /**
     * Starts unchecked.
     */
    var isCheck: Boolean = false
}
