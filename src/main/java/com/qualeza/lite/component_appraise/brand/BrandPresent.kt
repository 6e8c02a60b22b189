/*
 * Drives the brand picker. start builds the adapter, gives it to the view, then requests all
 * brands. The result is kept as the master list that searches filter from. A clicked row resolves
 * to a brand id, goes through the view and back into selectBrand, which saves it and then either
 * finishes the screen or shows the error.
 */
package com.qualeza.lite.component_appraise.brand

import android.view.View
import appraise.api.AppraiseApiProvider as ApiClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.entity.shop.BrandRsp
import app.toast.ToastHelper

/**
 * 品牌列表Presenter层
 */
class BrandPresent : BrandContract.Present() {

    /**
     * Full, unfiltered list from the server; uninitialized until the load returns.
     */
    lateinit var mResponse: List<BrandBean>

    lateinit var mAdapter: BrandAdapter

    override
    fun start() {
        // The adapter must exist before loading, because the load callback writes straight into
        // mAdapter.
        setupAdapter()
        loadBrands()
    }

    /**加载品牌数据*/
    fun loadBrands() {
        request.requestResponseWithCallback(
            ApiClient.instance.getAllBrands(),
            { message, data -> onBrandsLoaded(this, message, data)},
            true
        )
    }

    private fun onBrandsLoaded(present: BrandPresent, message: String?, data: BrandRsp) {
        with (present) {
            mResponse = data.brands
            mAdapter.setList(mResponse)
        }
    }

    private fun setupAdapter() {
        mAdapter = BrandAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { adapter, view, position ->
                onAdapterItemClick(this@BrandPresent, this, adapter, view, position)
            }
        }
        view.setupList(mAdapter)
    }

    /**点击品牌完成*/
    fun selectBrand(postId: String, brand: Int) {
        // On success, shows the server message (empty if null) and closes with RESULT_OK. On
        // failure, the view shows the error message.
        request.requestResponseWithErrorCallback(
            ApiClient.instance.addBrand(postId, brand),
            { message, data: Void? -> onSelectSuccess(this, message ?: "", data) },
            { code, message -> onSelectError(this, code, message ?: "") },
            true
        )
    }

    private fun onSelectSuccess(present: BrandPresent, message: String, data: Void?) {
        ToastHelper.showToast(message)
        present.view.finishWithResult()
    }

    private fun onSelectError(present: BrandPresent, code: Int, message: String) {
        present.view.showMessage(message)
    }

    private fun onAdapterItemClick(
        present: BrandPresent,
        from: BrandAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Reads from the adapter's current data, not mResponse, so positions stay correct while a
        // filter is active.
        val brand = from.data[position]
        present.view.onItemClick(brand.id)
    }

    /**搜索品牌*/
    fun filterBrands(keyword: String) {
        // Searches typed before the load returns do nothing.
        if (!::mResponse.isInitialized) return
        val filtered = if (keyword.isEmpty()) {
            mResponse
        } else {
            // Matches case-insensitively anywhere in the name, so "ik" matches "Nike".
            mResponse.filter { it.name.contains(keyword, true) }
        }
        mAdapter.setList(filtered)
    }

}
