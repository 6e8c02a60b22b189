/*
 * Multi-type list adapter that chooses each row's layout from the bean's own viewType field and
 * hands the row to one of three item providers registered when the adapter is built.
 */
package com.qualeza.lite.component_shop.category.index

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import app.shop.adapter.BrandItemProvider as CategoryProvider
import app.shop.adapter.SeriesHeaderItemProvider as HeaderProvider
import app.shop.adapter.SeriesContentItemProvider as ItemProvider

class CategoryAdapter : BaseProviderMultiAdapter<CategoryBean>() {

    init {
        addItemProvider(HeaderProvider())
        addItemProvider(CategoryProvider())
        addItemProvider(ItemProvider())
    }


    /**
     * The presenter sets viewType to the series head and item types while combining data, so those
     * values must match the types the providers handle.
     */
    override fun getItemType(data: List<CategoryBean>, position: Int): Int {
        return data[position].viewType
    }


}
