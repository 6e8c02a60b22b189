/*
 * Declares the base presenter type bound to SkuView that SkuPresent extends.
 */
package com.qualeza.lite.component_inspect.sku

import com.qualeza.lite.module_lib.base.BasePresent

interface SkuContract {
    abstract class Present : BasePresent<SkuView>()
}
