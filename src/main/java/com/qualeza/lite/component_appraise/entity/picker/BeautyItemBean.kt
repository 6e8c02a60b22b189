/*
 * Item linking a projectId to a seriesId, with a name and example image.
 */
package com.qualeza.lite.component_appraise.entity.picker

class BeautyItemBean {
    var projectId: Long = 0L
    var seriesId: Long = 0L
    var name: String = ""
    var exampleImgUrl: String = ""
}
