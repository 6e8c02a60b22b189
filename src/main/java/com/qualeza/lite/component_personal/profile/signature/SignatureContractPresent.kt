/*
 * Abstract presenter type that binds BasePresent to UpdateCallback and declares no members of its
 * own.
 */
package com.qualeza.lite.component_personal.profile.signature

import app.profile.update.UpdateCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class `SignatureContract$Present` : BasePresent<UpdateCallback>() {
}
