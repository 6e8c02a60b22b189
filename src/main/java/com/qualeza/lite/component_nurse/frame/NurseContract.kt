/*
 * Declares the presenter base type that NursePresent extends, bound to NurseView.
 */
package com.qualeza.lite.component_nurse.frame

import contract.NurseView
import com.qualeza.lite.module_lib.base.BasePresent

class NurseContract {
    //present contract
    abstract class Present : BasePresent<NurseView>()
}
