/*
 * Four integer counts named for on-sale, unshipped, shipped and done states.
 */
package com.qualeza.lite.component_personal.entity.index

data class SaleReq(val on_sale: Int, val unshiped: Int, val shiped: Int, val done: Int)
