/*
 * Owns the brand adapter, loads brands from one of two endpoints and filters them locally by name.
 * start creates the adapter and hands it to the view. Either load call stores the response in
 * mResponse and shows it, and filter then works on that stored list. Taps are routed by wj_id to
 * onBrandSelected or onBrandClicked.
 */
package com.qualeza.lite.component_appraise.picker.photo.brand

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean
import appraise.api.AppraiseApiHolder

class BrandPresent : BrandContract.Present() {
    private lateinit var mAdapter: BrandAdapter
    /**
     * Holds the last full response so each filter starts from every brand, never from an already
     * narrowed list.
     */
    private lateinit var mResponse: List<BrandBean>

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = BrandAdapter()
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
        mAdapter.setOnItemClickListener { _, view, position ->
            onBrandItemClick(
                mAdapter,
                view,
                position
            )
        }
        requireView().attachAdapter(mAdapter)
    }

    private fun onBrandItemClick(
        adapter: BrandAdapter,
        view: View,
        position: Int,
    ) {
        // For example, wj_id 0 goes to onBrandSelected and wj_id 42 goes to onBrandClicked.
        when {
            adapter.data[position].wj_id == 0L -> requireView().onBrandSelected(
                adapter.data[position]
            )
            else -> requireView().onBrandClicked(
                adapter.data[position]
            )
        }
    }

    /**
     * 过滤品牌
     */
    fun filter(key: String) {
        // Until a response has arrived, typing does nothing.
        if (!::mResponse.isInitialized) return
        val isEmpty = key.isEmpty()
        val filterBrands = if (isEmpty) mResponse else mResponse
            .filter { it.name.contains(key, true) }
        // The load animation is turned off so rows do not slide in again on each keystroke.
        mAdapter.closeLoadAnimation()
        mAdapter.setNewData(filterBrands)
    }

    fun loadAllBrands(category: Int) {
        request.enqueue(AppraiseApiHolder.appraiseApi.brandList(), { message, list ->
            onBrandsLoaded(message, list)
        }, true)
    }

    fun loadBrandsByCategory(category: Int) {
        request.enqueue(AppraiseApiHolder.appraiseApi.categoryBrandList(category), { message, list ->
            onBrandsFiltered(message, list)
        }, true)
    }

    private fun onBrandsLoaded(msg: String, list: List<BrandBean>) {
        mResponse = list
        // A new load replaces mResponse and shows the full list, even if search text is present.
        mAdapter.setNewData(list)
    }

    private fun onBrandsFiltered(msg: String, list: List<BrandBean>) {
        mResponse = list
        mAdapter.setNewData(list)
    }
}
