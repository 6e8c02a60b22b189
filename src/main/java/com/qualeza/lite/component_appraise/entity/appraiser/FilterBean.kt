/*
 * Holds one selectable filter option: its id, label, image link and checked flag.
 */
package com.qualeza.lite.component_appraise.entity.appraiser

class FilterBean {
    var id: String? = ""
    var name: String? = ""
    var image_url: String? = ""
    var isCheck = false
}
