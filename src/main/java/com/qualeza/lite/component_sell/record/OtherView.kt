package com.qualeza.lite.component_sell.record

import com.alibaba.android.arouter.facade.Postcard
import com.chad.library.adapter.base.BaseQuickAdapter

/** Implemented by OtherFragment; what OtherPresent calls on its list page. */
interface OtherView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun isRefreshEnabled(): Boolean

    fun onComplete()

    fun startActivityForResult(postCard: Postcard, requestCode: Int)
}
