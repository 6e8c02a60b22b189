/*
 * Declares the brand presenter base type, with BrandListener as its view.
 */
package com.qualeza.lite.component_inspect.brand

import app.brand.BrandListener
import com.qualeza.lite.module_lib.base.BasePresent

interface BrandContract {
    /**
     * 品牌通用逻辑
     */
    abstract class Present : BasePresent<BrandListener>()
}
