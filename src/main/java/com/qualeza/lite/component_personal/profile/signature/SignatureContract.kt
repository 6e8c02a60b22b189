/*
 * Declares the abstract presenter type, bound to SignatureView, that SignaturePresent extends.
 */
package com.qualeza.lite.component_personal.profile.signature

import com.qualeza.lite.module_lib.base.BasePresent

class SignatureContract {

    abstract class Present : BasePresent<SignatureView>() {

    }
}
