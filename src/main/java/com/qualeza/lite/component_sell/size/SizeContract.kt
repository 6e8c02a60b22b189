/*
 * Declares the presenter base for the size screen, bound to a SellSizeView.
 */
package com.qualeza.lite.component_sell.size

import sell.size.SellSizeView
import com.qualeza.lite.module_lib.base.BasePresent

class SizeContract {

    abstract class Present : BasePresent<SellSizeView>()
}
