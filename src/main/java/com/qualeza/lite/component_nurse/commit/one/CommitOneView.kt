/*
 * Callbacks the presenter uses to set up the screen's list, buttons and messages.
 */
package com.qualeza.lite.component_nurse.commit.one

import com.chad.library.adapter.base.BaseQuickAdapter

interface CommitOneView {

    fun setupRecyclerView(adapter: BaseQuickAdapter<*, *>)

    fun disableLessButton()

    fun showToast(message: String)

    fun bindListeners()
}
