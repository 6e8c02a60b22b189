/*
 * Declares the presenter base for record lists, tied to SellRecordListView.
 */
package com.qualeza.lite.component_sell.record

import com.qualeza.lite.module_lib.base.BasePresent
import sell.fragment.SellRecordListView

interface SellOrderContract2 {

    abstract class Present : BasePresent<SellRecordListView>()
}
