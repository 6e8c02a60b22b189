/*
 * Lets the presenter hand its list adapter to the screen.
 */
package com.qualeza.lite.component_nurse.compared

import com.chad.library.adapter.base.BaseQuickAdapter

interface ComparedView {

    fun setupRecycler(adapter: BaseQuickAdapter<*, *>)
}
