/*
 * Plain data holder for a topic. Counters default to 0, and every string field is nullable but
 * starts empty.
 */
package com.qualeza.lite.component_personal.entity.attent

class AttentTopicRsp {
    var fans_count: Int = 0
    var feed_count: Int = 0
    var id: Int = 0
    var view_count: Int = 0
    var image_url: String? = ""
    var title: String? = ""
    var brief: String? = ""
    var share_url: String? = ""
    var share_title: String? = ""
    var share_content: String? = ""
    var share_image_url: String? = ""

}
