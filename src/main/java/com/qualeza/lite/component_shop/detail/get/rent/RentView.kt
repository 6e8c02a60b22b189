package com.qualeza.lite.component_shop.detail.get.rent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.detail.get.LeaseRsp

/**
 * 租赁弹框: the lease periods, the chosen period and its quote.
 */
interface RentView {
    fun setupRecyclerView(adapter: BaseQuickAdapter<*, *>)

    fun showLease(response: LeaseRsp)

    fun showPeriod(period: Int)
}
