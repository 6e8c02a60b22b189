/*
 * Declares the presenter base type, bound to FansView, that FansPresent extends.
 */
package com.qualeza.lite.component_personal.fan

import com.qualeza.lite.module_lib.base.BasePresent

class FansContract {

    abstract class Present : BasePresent<FansView>()
}
