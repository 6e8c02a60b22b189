/*
 * Lists the callbacks a buckle release presenter can drive: brands, counts and pay state, grid
 * adapters, loading and finish, errors and the final release result.
 */
package com.qualeza.lite.component_appraise.release.buckle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandBean

interface BuckleReleaseView {
    fun showBrands(brands: List<BrandBean>)

    /**
     * Callers may omit isFree, which is then false.
     */
    fun setFreeFlag(isFree: Boolean = false)

    fun setCounts(remain: Int, point: Int, price: Int)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun setEmptyAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showLoading()

    fun onFinish()

    fun setPayState(subscribeMode: Int, using: Boolean)

    fun showError(error: String)

    fun showReleaseResult(rsp: ReleaseRsp)
}
