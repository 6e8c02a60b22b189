/*
 * Nests an abstract presenter bound through BasePresent to the ListView imported from the
 * commodity package, for concrete presenters to extend.
 */
package com.qualeza.lite.component_personal.collect.commodity

import com.qualeza.lite.personal.collect.commodity.ListView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class CommodityContract {
    abstract class Present : BasePresent<ListView>()

}
