/*
 * Presenter base for the commodity search, bound to a ProductAdapterCallback view.
 */
package com.qualeza.lite.component_community.search.commodity

import app.community.search.commodity.ProductAdapterCallback
import com.qualeza.lite.module_lib.base.BasePresent

class CommodityContract {
    abstract class Present : BasePresent<ProductAdapterCallback>()
}
