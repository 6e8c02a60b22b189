/*
 * Holds one further page of second-hand listings, empty by default.
 */
package com.qualeza.lite.component_shop.entity.index.sneaker

/**
 * 二手列表分页 (v2/shoe_sale_requests)
 */
class SecondLoadMoreRsp {
    var data: List<SecondSkuBean> = emptyList()
}
