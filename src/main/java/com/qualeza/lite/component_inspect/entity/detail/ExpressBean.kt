/*
 * Holds a single text field, context, used as OrderRsp's express_info.
 */
package com.qualeza.lite.component_inspect.entity.detail

import androidx.annotation.Keep

@Keep
class ExpressBean {
    var context: String = ""
}
