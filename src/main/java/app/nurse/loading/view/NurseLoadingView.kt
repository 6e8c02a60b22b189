/*
 * Loading screen callbacks: receive the list adapter, then get notified when loading completes.
 */
package app.nurse.loading.view

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 预约上门 加载中UI
 */
interface NurseLoadingView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onComplete()

}
