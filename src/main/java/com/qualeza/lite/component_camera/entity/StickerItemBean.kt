/*
 * Holds a sticker's full image URL and its small preview image.
 */
package com.qualeza.lite.component_camera.entity

class StickerItemBean {
    var image_url = ""
    var small_image = ""
}
