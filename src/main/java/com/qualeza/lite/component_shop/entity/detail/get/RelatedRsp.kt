/*
 * Wraps the guess-you-like product list, which stays empty until it is assigned.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class RelatedRsp {
    var products: List<RelatedBean> = listOf()//猜你喜欢
}
