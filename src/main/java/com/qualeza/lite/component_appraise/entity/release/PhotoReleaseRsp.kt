/*
 * Immutable pair of the released post and its free flag.
 */
package com.qualeza.lite.component_appraise.entity.release

data class PhotoReleaseRsp(
    val post: PhotoReleaseBean,// detail
    val is_free: Boolean// 是否免费
)
