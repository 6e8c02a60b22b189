/*
 * Lets the presenter pass its adapter to the screen for display.
 */
package com.qualeza.lite.component_personal.message.greet

import com.chad.library.adapter.base.BaseQuickAdapter

interface GreetView {

    /**
     * 装配列表
     */
    fun setupList(adapter: BaseQuickAdapter<*, *>)

}
