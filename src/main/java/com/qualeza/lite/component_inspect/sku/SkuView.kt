package com.qualeza.lite.component_inspect.sku

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.SkuBean

/**
 * View side of the SKU picker.
 */
interface SkuView {
    /**
     * The view attaches the adapter and its load-more listener.
     */
    fun showAdapter(adapter: BaseQuickAdapter<*, *>)
    /**
     * Called with the tapped row's SKU.
     */
    fun onSkuSelected(data: SkuBean)
}
