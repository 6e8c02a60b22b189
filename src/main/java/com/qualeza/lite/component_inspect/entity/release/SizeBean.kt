/*
 * Represents one size option with an id, a name and a mutable isCheck flag.
 */
package com.qualeza.lite.component_inspect.entity.release

import androidx.annotation.Keep

@Keep
class SizeBean {
    var id: Int = 0
    var name: String = ""
    var isCheck: Boolean = false
}
