/*
 * Declares an abstract presenter type for the sku screen, bound to SkuView through BasePresent.
 */
package com.qualeza.lite.component_inspect.sku

import com.qualeza.lite.module_lib.base.BasePresent
import app.inspect.sku.SkuView

interface SkuContract {
    abstract class Present : BasePresent<SkuView>()
}
