/*
 * Declares the greeting presenter base, which ties BasePresent to GreetView.
 */
package com.qualeza.lite.component_personal.message.greet

import com.qualeza.lite.module_lib.base.BasePresent

abstract class GreetContract {

    abstract class Present : BasePresent<GreetView>()

}
