/*
 * Callbacks a commit screen receives: load and commit error messages, the loaded order response, a
 * list adapter, the total price and the new order id.
 */
package com.qualeza.lite.component_order.commit.second

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp

interface CommitView {
    fun showLoadError(msg: String)
    fun showResponse(response: SneakerCommitRsp)
    fun setAdapter(adapter: BaseQuickAdapter<*, *>?)
    fun updateTotalPrice(totalPrice: Float)
    fun showCommitError(msg: String)
    fun onResult(id: Int)
}
