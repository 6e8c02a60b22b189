package adapter.complete

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * adapter 回调，相对于 AdapterCallback，增加 onComplete() 方法
 */
interface AdapterCompleteCallback {
    /**
     * Same contract as AdapterCallback.onBind, including the nullable adapter; onComplete adds a
     * no-argument signal.
     */
    fun onBind(adapter: BaseQuickAdapter<*, *>?)
    fun onComplete()
}
