/*
 * Takes a list adapter and handles item clicks given a Bundle, a position and an action code.
 */
package app.community.search.click

import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter

interface ItemClickCallback {

    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onItemClick(data: Bundle, position: Int, viewAction: Int)
}
