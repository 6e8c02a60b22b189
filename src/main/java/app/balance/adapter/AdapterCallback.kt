/*
 * Callback for binding an adapter, reporting messages and signalling completion.
 */
package app.balance.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(msg: String)

    fun onComplete()

}
