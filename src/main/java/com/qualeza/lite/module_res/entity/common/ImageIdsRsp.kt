/*
 * Holds a single image_id string, left empty when the key is absent.
 */
package com.qualeza.lite.module_res.entity.common

//图片唯一标识
class ImageIdsRsp {
    var image_id: String = ""
}
