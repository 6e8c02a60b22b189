/*
 * Presenter contract for the shop list: it drives a ShopListView and reacts to tab selection.
 */
package com.qualeza.lite.component_shop.frame

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_lib.lifecycle.ResourceBean

interface ShopListContract {
    abstract class Present : BasePresent<ShopListView>() {
        abstract fun onTabSelected(bean: ResourceBean, animate: Boolean = false)
    }
}
