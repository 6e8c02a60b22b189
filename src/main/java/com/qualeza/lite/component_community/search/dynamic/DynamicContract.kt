/*
 * Presenter base for dynamic search results, bound to an ItemClickCallback view.
 */
package com.qualeza.lite.component_community.search.dynamic

import app.community.search.click.ItemClickCallback
import com.qualeza.lite.module_lib.base.BasePresent

class DynamicContract {
    abstract class Present : BasePresent<ItemClickCallback>()
}
