package com.qualeza.lite.component_shop.entity.index.get

/**
 * 购物车数量
 */
class CartNumRsp {
    /**
     * Stays 0 when absent, the same as an empty cart.
     */
    var count: Int = 0//购物车数量
    var success: Boolean = false//true:成功 false:失败
}
