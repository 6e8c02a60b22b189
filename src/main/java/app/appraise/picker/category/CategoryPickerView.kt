/*
 * Callbacks for a category picker: receive the list adapter and react to the chosen category.
 */
package app.appraise.picker.category

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.index.CategoryBean

interface CategoryPickerView {
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onCategorySelected(categoryBean: CategoryBean)
}
