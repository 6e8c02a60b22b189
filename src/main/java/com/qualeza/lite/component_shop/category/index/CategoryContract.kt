/*
 * Contract that holds the abstract category presenter base, bound to CategoryView.
 */
package com.qualeza.lite.component_shop.category.index

import com.qualeza.lite.module_lib.base.BasePresent
import category.CategoryView

interface CategoryContract {

    /**
     * Description：分类 P
     *
     */
    abstract class Present : BasePresent<CategoryView>() {

    }
}
