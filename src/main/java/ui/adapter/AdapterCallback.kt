/*
 * Takes a list adapter, or an error message when loading fails.
 */
package ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onError(message: String)

}
