/*
 * Declares the presenter base class bound to OrderDetailView.
 */
package com.qualeza.lite.component_nurse.detail

import com.qualeza.lite.module_lib.base.BasePresent

class OrderDetailContract {


    abstract class Present : BasePresent<OrderDetailView>()

}
