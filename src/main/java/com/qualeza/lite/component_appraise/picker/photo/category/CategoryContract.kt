/*
 * Declares the category screen's presenter base, which is bound to the CategoryPickerView that
 * CategoryActivity implements.
 */
package com.qualeza.lite.component_appraise.picker.photo.category

import com.qualeza.lite.module_lib.base.BasePresent
import app.appraise.picker.category.CategoryPickerView

interface CategoryContract {
    abstract class Present : BasePresent<CategoryPickerView>() {
    }
}
