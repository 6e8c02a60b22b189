/*
 * Declares the presenter base for this screen, bound to AwesomeView.
 */
package com.qualeza.lite.component_personal.message.awesome

import com.qualeza.lite.module_lib.base.BasePresent

interface AwesomeContract {
    abstract class Present : BasePresent<AwesomeView>()
}
