/*
 * Declares the abstract presenter type bound to BrandPickerView, which BrandPresent extends.
 */
package com.qualeza.lite.component_appraise.picker.photo.brand

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.brand.BrandPickerView

/**
 * <pre>
 * desc: 鉴定-品牌-
 * </pre>
 */
interface BrandContract {
    abstract class Present : BasePresent<BrandPickerView>()
}
