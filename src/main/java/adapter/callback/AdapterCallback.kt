/*
 * Declares one hook that receives a possibly null quick adapter to bind.
 */
package adapter.callback

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * adapter 回调
 */
interface AdapterCallback {

    fun onBind(adapter: BaseQuickAdapter<*, *>?)

}
