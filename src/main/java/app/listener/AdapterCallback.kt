/*
 * Declares a callback that receives changed text and is handed a bound quick adapter.
 */
package app.listener

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterCallback {

    /**
     * 文字改变监听
     */
    fun onTextChanged(item: String)

    /**
     * adapter 绑定监听
     */
    fun onAdapterBound(adapter: BaseQuickAdapter<*, *>)
}
