/*
 * Callback contract through which a host receives a list adapter to bind and is told which
 * CategoryBean was chosen.
 */
package app.category

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.entity.category.CategoryBean

interface CategoryListener {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onCategorySelected(item: CategoryBean)
}
