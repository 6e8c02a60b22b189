/*
 * Binds the return presenter base to the TextCallback view, which ReturnPresent uses for onMessage
 * and onClose.
 */
package com.qualeza.lite.component_order.apply

import app.callbacks.text.TextCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface ReturnContract {
    /** V-P 接口约定*/
    abstract class Present : BasePresent<TextCallback>()
}
