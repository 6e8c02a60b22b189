/*
 * Mutable holder for a feed id and a type string.
 */
package com.qualeza.lite.component_community.entity.dynamic

class DynamicIdBean {
    var feed_id: Int = 0
    var type: String? = ""
}
