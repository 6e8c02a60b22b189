package app.community.adapter.bind

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 统一数据绑定接口
 */
interface AdapterBindCallback {
    /**
     * 设置 adapter
     * @param adapter
     */
    fun setupAdapter(adapter : BaseQuickAdapter<*, *>)

    /**
     * 释放 adapter
     * @param adapter
     */
    fun releaseAdapter(adapter: BaseQuickAdapter<*, *>)
}
