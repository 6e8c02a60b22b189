/*
 * Abstract presenter type that binds BasePresent to ProfileCallback and adds no members of its
 * own.
 */
package com.qualeza.lite.component_personal.profile.index

import app.profile.info.ProfileCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class `ProfileContract$Present` : BasePresent<ProfileCallback>() {

}
