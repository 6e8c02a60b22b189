/*
 * Builds the appraiser adapter, loads the appraiser list for a brand and category, and relays taps
 * and errors to AppraiserPickerView. start must run before loadAppraisers, because both the click
 * handler and the response handler use the lateinit mAdapter. The selected id travels from
 * loadAppraisers through the response callback into the adapter.
 */
package com.qualeza.lite.component_appraise.picker.photo.appraiser

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import appraise.api.AppraiseApiHolder

class AppraiserPresent : AppraiserContract.Present() {
    private lateinit var mAdapter: AppraiserAdapter

    override fun start() {
        initAdapter()
    }

    /**
     * 初始化 adapter
     */
    private fun initAdapter() {
        mAdapter = AppraiserAdapter()
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
        mAdapter.setOnItemClickListener { _, view, position ->
            onAppraiserItemClick(
                mAdapter,
                view,
                position
            )
        }
        requireView().attachAdapter(mAdapter)
    }

    private fun onAppraiserItemClick(
        adapter: AppraiserAdapter,
        view: View,
        position: Int
    ) {
        // The position comes from the click listener, so it indexes the adapter's current data
        // list.
        val item = adapter.data[position]
        requireView().onAppraiserSelected(item)
    }

    fun loadAppraisers(brand: Int, category: Int, appraiserId: Int) {
        // 掌柜列表参数
        val params = ArrayMap<String, Int>()
        params["brand_id"] = brand
        // appraiserId is not part of the request; it only affects how rows are drawn once the list
        // arrives.
        params["category_id"] = category

        //掌柜列表
        val appraiseObservable = AppraiseApiHolder.appraiseApi.appraiserList(params)

        //掌柜列表回调返回列表
        val onNext = { msg: String, list: List<AppraiserPickerBean>? ->
            this.onAppraisersLoaded(appraiserId, msg, list)
        }

        // 错误回调
        val onError = { code: Int, msg: String -> onAppraisersError(code, msg) }

        request.enqueueWithError(appraiseObservable, onNext, onError, true)
    }

    // region # 请求响应
    private fun onAppraisersLoaded(
        appraiserId: Int,
        msg: String, list: List<AppraiserPickerBean>?
    ) {
        // The selection is set before setNewData so the first bind already uses it. A null list
        // leaves the adapter with no rows.
        mAdapter.setSelectedUserId(appraiserId)
        mAdapter.setNewData(list)
    }

    private fun onAppraisersError(code: Int, msg: String) {
        // Shows the server message through the view as a snackbar.
        requireView().showMessage(msg)
    }
    // endregion
}
