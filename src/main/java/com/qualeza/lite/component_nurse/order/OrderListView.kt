/*
 * Lets the presenter pass its adapter to the screen and signal the end of a refresh.
 */
package com.qualeza.lite.component_nurse.order

import com.chad.library.adapter.base.BaseQuickAdapter

interface OrderListView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onComplete()

}
