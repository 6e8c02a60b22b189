/*
 * Models one comment: creator id, name, avatar, publish time and optional nested content.
 */
package com.qualeza.lite.component_appraise.entity.detail

data class CommentBean(
    val content: Content? = null,
    val creator_id: String?,
    val formatted_published_at: String?,
    val creator_avator_url: String?,
    val creator_name: String?) {

    /**
     * Comment text plus image list; either may be null.
     */
    data class Content(val content: String?, val images: List<String>?)
}
