package app.community.search.order

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 列表绑定
 * 设置 Adapter ,绑定/释放 recycler 等系列操作
 */
interface OrderListCallback {
    /**
     *  Adapter 绑定 recycler
     */
    fun onOrderBound(adapter: BaseQuickAdapter<*, *>)

    /**
     *  Adapter 释放 recycler
     */
    fun onOrderUnbound(adapter: BaseQuickAdapter<*, *>)

    /**
     * This receives the position of the selected order option.
     */
    fun onOrderSelected(index: Int)
}
