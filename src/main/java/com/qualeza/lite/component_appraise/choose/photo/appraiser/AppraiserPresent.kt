/*
 * Builds the appraiser adapter, attaches it through the view, and fills it from the appraiser
 * request for a brand. start must run before loadAppraisers, because the success callback uses the
 * adapter.
 */
package com.qualeza.lite.component_appraise.choose.photo.appraiser

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider

/**
 *- desc : 控制器类
 */
class AppraiserPresent : AppraiserContract.Present() {

    lateinit var adapter: AppraiserAdapter

    fun initAdapter() {
        adapter = AppraiserAdapter().apply {
            animationEnable = true
            // A tap passes the bean at that position to the view, which decides where to go.
            setOnItemClickListener { _, _, position ->
                getView().onAppraiserSelected(data[position])
            }
        }
        getView().attachAdapter(adapter)
    }

    fun loadAppraisers(appraiseBrand: Int, appraiseCategory: Int, appraiserId: Int) {
        // The query sends only brand_id and category_id. The success callback replaces the whole
        // list, and a null error message is shown as an empty string.
        ArrayMap<String, Int?>().apply {
            put("brand_id", appraiseBrand)
            put("category_id", appraiseCategory)
        }.also { query ->
            getRequest().requestResponseWithErrorCallback(
                AppraiseApiProvider.api.getAppraisersForBrand(query),
                { _, data ->
                    adapter.setList(data)
                },
                { _, message ->
                    getView().showMessage(message.orEmpty())
                },
                true
            )
        }
    }


    override fun start() {
        initAdapter()
    }
}
