/*
 * Callbacks for a brand picker that tell a brand being selected apart from a brand being clicked.
 */
package app.appraise.picker.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean

interface BrandPickerView {
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onBrandSelected(brandBean: BrandBean)
    fun onBrandClicked(brandBean: BrandBean)
}
