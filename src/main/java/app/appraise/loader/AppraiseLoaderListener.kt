/*
 * Callbacks that hand a listener a ready adapter, an error message, or a signal that loading
 * finished.
 */
package app.appraise.loader

import com.chad.library.adapter.base.BaseQuickAdapter

interface AppraiseLoaderListener {

    /** 适配器 */
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)

    /** 加载错误 */
    fun onError(message: String)

    /** 隐藏所有Loading */
    fun onComplete()
}
