/*
 * Holds one gallery entry's file path, display name and selected state.
 */
package com.qualeza.lite.component_camera.entity

class GalleryBean {
    var path = ""
    var isCheck = false
    var name = ""
}
