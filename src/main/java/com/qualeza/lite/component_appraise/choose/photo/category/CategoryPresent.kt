package com.qualeza.lite.component_appraise.choose.photo.category

import api.ApiClient

class CategoryPresent : CategoryContract.Present() {
    private lateinit var mAdapter: CategoryAdapter

    override fun start() {
        // The adapter must exist before the request starts, because the success callback writes
        // into the lateinit mAdapter.
        initAdapter()
        loadCategories()
    }

    /**
     * 品类adapter
     */
    private fun initAdapter() {
        mAdapter = CategoryAdapter().apply {
            // pos indexes the adapter's current data list.
            setOnItemClickListener { _, _, pos ->
                getView().openBrand(this.data[pos])
            }
        }
        getView().setupRecyclerView(mAdapter)
    }

    private fun loadCategories() {
        getApiHelper().request(
            ApiClient.v2().category(),
            { _, data ->
                mAdapter.setList(data)
            }, true
        )
    }
}
