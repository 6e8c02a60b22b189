/*
 * Declares the presenter contract for a list of records for one order status, which supports
 * refresh, paging and removal of a row.
 */
package com.qualeza.lite.component_sell.record

import com.qualeza.lite.module_lib.base.BasePresent

class OtherContract {

    abstract class Present : BasePresent<OtherView>() {
        abstract fun removeItem(position: Int)
        /**
         * The status string passes unchanged from the fragment's arguments.
         */
        abstract fun loadMore(status: String)
        abstract fun refresh(status: String)
    }
}
