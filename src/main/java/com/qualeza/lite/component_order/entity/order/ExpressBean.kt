/*
 * Holds a single text field, context, which defaults to an empty string.
 */
package com.qualeza.lite.component_order.entity.order

class ExpressBean {
    var context = ""
}
