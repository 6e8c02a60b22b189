/*
 * Callback the presenter uses to attach its built adapter to the screen.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.chad.library.adapter.base.BaseQuickAdapter

interface OnlineView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

}
