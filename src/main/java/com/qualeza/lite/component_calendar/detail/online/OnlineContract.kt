/*
 * Declares the presenter base type, parameterised on the OnlineView interface.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.qualeza.lite.module_lib.base.BasePresent

class OnlineContract {

    abstract class Present : BasePresent<OnlineView>()

}
