/*
 * Declares the presenter base type bound to SearchView, with no extra members.
 */
package com.qualeza.lite.component_shop.search

import com.qualeza.lite.module_lib.base.BasePresent
import contract.SearchView

interface SearchContract {
    abstract class Present : BasePresent<SearchView>() {

    }
}
