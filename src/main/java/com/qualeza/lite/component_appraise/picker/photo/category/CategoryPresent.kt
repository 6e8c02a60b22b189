/*
 * Drives the category screen: start builds the adapter and hands it to the view, then fetches the
 * category list into it. The adapter has to exist before loadCategories runs, because the response
 * callback writes straight into it.
 */
package com.qualeza.lite.component_appraise.picker.photo.category

import appraise.api.AppraiseApiHolder

class CategoryPresent : CategoryContract.Present() {
    /**
     * Set in setupAdapter; reading it before start has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CategoryAdapter

    override fun start() {
        setupAdapter()
        loadCategories()
    }

    private fun setupAdapter() {
        adapter = CategoryAdapter().apply {
            openLoadAnimation()
            setOnItemClickListener { _, _, position ->
                //跳转品牌选择页
                requireView().onCategorySelected(data[position])
            }
        }
        // Handing the adapter over here means the list is on screen, though empty, before any data
        // arrives.
        requireView().attachAdapter(adapter)
    }

    private fun loadCategories() {
        request.enqueue(AppraiseApiHolder.instance.categoryList(),
            { err_msg, result ->
                adapter.setNewData(result)
            }, false)
    }
}
