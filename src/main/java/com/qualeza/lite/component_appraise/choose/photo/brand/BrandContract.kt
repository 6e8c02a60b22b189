/*
 * Declares the abstract presenter base for the brand screen, typed to BrandView.
 */
package com.qualeza.lite.component_appraise.choose.photo.brand

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.component_appraise.choose.photo.brand.BrandView

interface BrandContract {
    abstract class Present : BasePresent<BrandView>()
}
