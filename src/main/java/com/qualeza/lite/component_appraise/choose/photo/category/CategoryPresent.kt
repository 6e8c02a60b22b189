/*
 * Drives the category screen: start() builds the adapter, gives it to the view, then fetches the
 * categories into it.
 */
package com.qualeza.lite.component_appraise.choose.photo.category

import appraise.api.AppraiseApiProvider

class CategoryPresent : CategoryContract.Present() {
    private lateinit var mAdapter: CategoryAdapter

    override fun start() {
        // The adapter must exist before the request, because the callback writes into mAdapter,
        // which is lateinit.
        initAdapter()
        loadCategories()
    }

    /**
     * 品类adapter
     */
    private fun initAdapter() {
        mAdapter = CategoryAdapter().apply {
            // pos indexes the adapter's current data, so the bean passed on is the one on the
            // tapped row.
            setOnItemClickListener { _, _, pos ->
                getView().onCategorySelected(this.data[pos])
            }
        }
        getView().attachAdapter(mAdapter)
    }

    private fun loadCategories() {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.api.category(),
            { _, data ->
                mAdapter.setList(data)
            }, true
        )
    }
}
