/*
 * Callback contract that pairs a nullable text result with an optional adapter to bind.
 */
package community.listener

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterTextCallback {
    fun onText(text: String?)

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>?)
}
