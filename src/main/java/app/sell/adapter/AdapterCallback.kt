/*
 * Lets a host receive a list adapter and changes in refreshing state.
 */
package app.sell.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {

    fun setAdapter(adapter: BaseQuickAdapter<*,*>)

    fun setRefreshing(refreshing: Boolean)
}
