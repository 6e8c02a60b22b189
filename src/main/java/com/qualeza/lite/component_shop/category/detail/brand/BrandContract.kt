/*
 * Declares the abstract presenter type bound to BrandView for the brand page.
 */
package com.qualeza.lite.component_shop.category.detail.brand

import com.qualeza.lite.module_lib.base.BasePresent

class BrandContract {
    abstract class Present : BasePresent<BrandView>()
}
