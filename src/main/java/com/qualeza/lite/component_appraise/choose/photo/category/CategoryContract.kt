/*
 * Names the presenter base type for the category screen, tied to the picker view interface.
 */
package com.qualeza.lite.component_appraise.choose.photo.category

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.category.CategoryPickerView as CategoryView

/**
 * 合约
 */
interface CategoryContract {
    abstract class Present : BasePresent<CategoryView>()
}
