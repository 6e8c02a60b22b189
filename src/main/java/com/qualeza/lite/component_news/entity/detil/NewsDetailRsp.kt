/*
 * Holds one news item's detail fields: media URLs, collection and comment counts, and share text.
 */
package com.qualeza.lite.component_news.entity.detil

class NewsDetailRsp {
    var id = 0
    var url = ""
    var app_video_url: String? = ""

    var preview_image: String? = ""

    var collected = false
    var comment_count = 0
    var collection_count = 0

    var share_image = ""
    var share_title = ""
    var share_content = ""
    var share_url = ""

    // 是否为视频
    fun isVideo(): Boolean {
        // A null video URL and an empty one both mean the item is not a video.
        return !app_video_url.isNullOrEmpty()
    }
}
