/*
 * Declares the category screen's presenter base type, bound to CategoryListener.
 */
package com.qualeza.lite.component_inspect.category

import com.qualeza.lite.module_lib.base.BasePresent

import app.category.CategoryListener

interface CategoryContract {
    abstract class Present : BasePresent<CategoryListener>()
}
