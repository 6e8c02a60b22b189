/*
 * Holds one notice entry, with comment count and published date kept as strings.
 */
package com.qualeza.lite.component_appraise.entity.bulletin

class BulletinBean {
    var id=0
    var title: String? =""
    var url: String? =""
    var comment_count: String? =""
    var formatted_published_at: String? =""

}
