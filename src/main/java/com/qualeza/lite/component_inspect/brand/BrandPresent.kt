/*
 * Keeps the full brand list for a category and shows either all of it or a name-filtered subset.
 * loadBrands stores the response in brands and displays it. filter always works from the stored
 * list, so narrowing and widening the search never loses rows.
 */
package com.qualeza.lite.component_inspect.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import inspect.api.InspectApiProvider
import com.qualeza.lite.module_res.entity.category.BrandBean

/**
 * 品牌逻辑
 */

class BrandPresent : BrandContract.Present() {

    lateinit var brands: List<BrandBean>
    lateinit var adapter: BrandAdapter


    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = BrandAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                requireView().onBrandSelected(data[position])
            }
        }
        requireView().bindAdapter(adapter)
    }

    fun filter(keyword: String) {
        // Until the first load succeeds, typing changes nothing.
        if (!::brands.isInitialized) return
        val brandList = if (keyword.isEmpty()) {
            brands
        } else {
            brands.filter {
                // Case-insensitive substring match, so "nik" matches "Nike".
                it.name.contains(keyword, true)
            }
        }
        // Turned off so filtered rows do not slide in again on every keystroke.
        adapter.animationEnable = false
        adapter.setNewData(brandList.toMutableList())
    }

    fun loadBrands(category: Int) {
        request.requestResponseWithCallback(InspectApiProvider.getApi().getBrandsInCategory(category), { _, data ->
            brands = data
            adapter.setNewData(data.toMutableList())
        }, true)
    }
}
