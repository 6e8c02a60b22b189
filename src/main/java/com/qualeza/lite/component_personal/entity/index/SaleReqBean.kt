/*
 * Mutable holder of four integer counts, all defaulting to zero.
 */
package com.qualeza.lite.component_personal.entity.index

class SaleReqBean {
    var on_sale = 0
    var unshiped = 0
    var shiped = 0
    var done = 0
}
