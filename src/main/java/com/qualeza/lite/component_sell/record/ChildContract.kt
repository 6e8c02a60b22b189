/*
 * Declares the presenter base that binds the record list to its ChildView.
 */
package com.qualeza.lite.component_sell.record

import com.qualeza.lite.module_lib.base.BasePresent

class ChildContract {

    abstract class Present : BasePresent<ChildView>()
}
