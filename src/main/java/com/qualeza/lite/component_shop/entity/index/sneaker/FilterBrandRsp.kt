/*
 * Holds three FilterBean lists, each empty until filled, for the market's brand, category and size
 * pickers.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

/**
 * 二手筛选: 品牌 分类 尺码 (v2/shoe_skus/trade_filter)
 */
class FilterBrandRsp {
    var brands: List<FilterBean> = emptyList()
    var categories: List<FilterBean> = emptyList()
    var sizes: List<FilterBean> = emptyList()
}
