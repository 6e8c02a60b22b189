/*
 * Declares the presenter base for the address editor, bound to an AddressPickView.
 */
package com.qualeza.lite.component_setting.address.edit

import setting.address.AddressPickView
import com.qualeza.lite.module_lib.base.BasePresent

interface AddressEditContract {
    abstract class Present : BasePresent<AddressPickView>()
}
