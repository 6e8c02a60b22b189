/*
 * Declares the presenter base type, bound to AppraiserListener as its view callback.
 */
package com.qualeza.lite.component_appraise.appraiser

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.popup.AppraiserListener

interface AppraiserContract {

    abstract class Present : BasePresent<AppraiserListener>()
}
