/*
 * Declares the abstract presenter type bound to AttentPersonView.
 */
package com.qualeza.lite.component_personal.attention.person

import com.qualeza.lite.module_lib.base.BasePresent

class AttentPersonContract  {

    abstract class Present : BasePresent<AttentPersonView>()

}
