/*
 * Declares the collected-items tab's abstract presenter type, bound to the shared collection view
 * interface.
 */
package com.qualeza.lite.component_personal.collect.commodity

import com.qualeza.lite.module_lib.base.BasePresent

import com.qualeza.lite.component_personal.collect.CollectView as View

interface CommodityContract {
    abstract class Present : BasePresent<View>()
}
