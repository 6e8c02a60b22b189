/*
 * Declares the presenter base for order lists, tied to SellOrderListView.
 */
package com.qualeza.lite.component_sell.record

import com.qualeza.lite.module_lib.base.BasePresent
import sell.fragment.SellOrderListView

interface SellOrderContract {

    abstract class Present : BasePresent<SellOrderListView>()
}
