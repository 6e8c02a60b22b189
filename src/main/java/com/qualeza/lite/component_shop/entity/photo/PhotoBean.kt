/*
 * Holds a photo's id, the id of its feed, and its thumbnail url.
 */
package com.qualeza.lite.component_shop.entity.photo

class PhotoBean {
    var id = 0
    var feed_id = 0
    var image_thumb_url: String? = ""
}
