/*
 * Bundles the category page's lists; every list starts empty, so an unset section reads as empty.
 */
package com.qualeza.lite.component_shop.entity.category

class CategoryRsp {
    var brands: List<CategoryBean> = listOf()//品牌活动
    var series: List<CategoryBean> = listOf()
    var categories: List<CategoryBean> = listOf()//品类活动
    /**
     * Topics alone use CategoryActiveBean; the other four lists share CategoryBean.
     */
    var topics: List<CategoryActiveBean> = listOf()//专题
    var events: List<CategoryBean> = listOf()
}
