/*
 * Contract through which a ready list adapter is handed to its host.
 */
package app.list.delegate

import com.chad.library.adapter.base.BaseQuickAdapter

interface BuckleAdapterListener {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
}
