/*
 * Abstract presenter type that binds BasePresent to NameCallback and adds no members.
 */
package com.qualeza.lite.component_personal.profile.name

import app.profile.name.NameCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class `NameContract$Present` : BasePresent<NameCallback>() {
}
