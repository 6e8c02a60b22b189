/*
 * Mutable record of one feed item: ids, a has_more flag and image URLs.
 */
package com.qualeza.lite.module_res.entity.community

class ItemsSubBean {
    var feed_id: Int = 0
    var has_more: Boolean = false
    var id: String? = ""
    var image_thumb_url: String? = ""
    var alt_image_thumb_url: String? = ""
    /**
     * The only URL here that is non-nullable.
     */
    var image_url: String = ""
}
