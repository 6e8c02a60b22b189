/*
 * Presenter for the category screen: start builds the adapter and hands it to the view, then
 * requests categories and puts the result into the adapter. setupAdapter must run before loadData,
 * because the response callback writes into the lateinit mAdapter.
 */
package com.qualeza.lite.component_inspect.category

import com.qualeza.lite.component_inspect.entity.category.CategoryBean

import inspect.api.InspectApiProvider

/**
 * 鉴别 - 鉴别流程 - 鉴别类型。
 */
class CategoryPresent : CategoryContract.Present() {

    lateinit var mAdapter: CategoryAdapter

    /**
     * 设置适配器。
     */
    fun setupAdapter() {
        mAdapter = CategoryAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                view.onCategorySelected(data[position])
            }
        }
        view.bindAdapter(mAdapter)
    }

    /**
     * 分类数据结果回调。
     */
    private fun onDataLoaded(url: String?, list: List<CategoryBean>?) {
        // A null result list is passed to setNewData as null.
        mAdapter.setNewData(list?.toMutableList())
    }

    /**
     * 加载数据。
     */
    fun loadData() {
        request.requestResponseWithCallback(
            InspectApiProvider.getApi().getCategories(),
            { url, list -> onDataLoaded(url, list) },
            false
        )
    }

    override fun start() {
        setupAdapter()
        loadData()
    }
}
