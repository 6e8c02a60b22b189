/*
 * Declares the abstract presenter for the category detail screen, a BasePresent typed to
 * CategoryDetailView.
 */
package com.qualeza.lite.component_shop.category.detail

import com.qualeza.lite.module_lib.base.BasePresent

object CategoryDetailContract {
    abstract class Present : BasePresent<CategoryDetailView>()
}
