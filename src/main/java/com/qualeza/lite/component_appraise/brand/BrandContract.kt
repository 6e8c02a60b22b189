/*
 * Fixes the brand presenter's base type to BrandView, so BrandPresent's view calls are typed.
 */
package com.qualeza.lite.component_appraise.brand

import com.qualeza.lite.module_lib.base.BasePresent
import contract.BrandView

/**
 * 品牌列表Contract层
 */
class BrandContract {

    abstract class Present: BasePresent<BrandView>()
}
