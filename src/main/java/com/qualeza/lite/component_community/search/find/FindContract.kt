/*
 * Presenter base for the search screen, with an untyped Any view.
 */
package com.qualeza.lite.component_community.search.find

import com.qualeza.lite.module_lib.base.BasePresent

class FindContract {
    abstract class Present : BasePresent<Any>()
}
