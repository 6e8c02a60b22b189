/*
 * Declares an abstract presenter base bound to VisitorCallback.
 */
package com.qualeza.lite.component_personal.visitor

import app.visitor.VisitorCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface VisitorContract {
    abstract class Present : BasePresent<VisitorCallback>()
}
