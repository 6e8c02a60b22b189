package com.qualeza.lite.component_shop.category.index

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import category.CategoryProvider
import category.HeaderProvider
import category.ItemProvider

class CategoryAdapter : BaseProviderMultiAdapter<CategoryBean>() {

    init {
        addItemProvider(HeaderProvider())
        addItemProvider(CategoryProvider())
        addItemProvider(ItemProvider())
    }


    /**
     * Types come from each bean's viewType: 1 for group headers and 2 for grid items after
     * combineBrandsAndSeries.
     */
    override fun getItemType(data: List<CategoryBean>, position: Int): Int {
        return data[position].viewType
    }


}
