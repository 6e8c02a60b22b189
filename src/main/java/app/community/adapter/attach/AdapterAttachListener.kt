/*
 * Declares a single hook that hands an implementer a list adapter.
 */
package app.community.adapter.attach

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterAttachListener {

    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
