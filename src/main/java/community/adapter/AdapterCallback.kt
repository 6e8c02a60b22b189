/*
 * Callback contract that returns a nullable text result and an optional adapter to bind.
 */
package community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {
    fun onResult(text: String?)

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>?)
}
