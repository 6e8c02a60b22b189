/*
 * Holds a product's id, name, image, code, notice link and list of sizes.
 */
package com.qualeza.lite.component_inspect.entity.release

import androidx.annotation.Keep

@Keep
class InspectReleaseRsp {
    var id: Int = 0
    var name: String = ""
    var image: String = ""
    lateinit var size_data: List<SizeBean>
    var code: String = ""
    var notice_link: String = ""
}
