/*
 * Declares the presenter base type that is bound to EchoMeView for this screen.
 */
package com.qualeza.lite.component_personal.message.echo

import com.qualeza.lite.module_lib.base.BasePresent
import echoview.EchoMeView

interface EchoMeContract {
    abstract class Present : BasePresent<EchoMeView>()
}
