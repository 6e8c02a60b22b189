/*
 * Selectable entry pairing an integer image id with text, unchecked initially.
 */
package com.qualeza.lite.module_res.entity.common

//图文信息
class GraphicBean {
    var isCheck: Boolean = false
    var imageId: Int = 0
    var text: String = ""
}
