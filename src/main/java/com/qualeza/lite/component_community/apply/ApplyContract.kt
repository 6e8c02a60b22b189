/*
 * Ties the apply presenter base to a TextCallback view for messages.
 */
package com.qualeza.lite.component_community.apply

import community.callback.TextCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface ApplyContract {
    abstract class Present : BasePresent<TextCallback>()
}
