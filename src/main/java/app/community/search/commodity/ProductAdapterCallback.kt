/*
 * Declares a single hook that hands an implementer the list adapter.
 */
package app.community.search.commodity

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 *@description: Adapter 绑定 recycler
 */
interface ProductAdapterCallback {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
