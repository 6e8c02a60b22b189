/*
 * Callbacks for a brand list: receive the adapter and report the brand the user picked.
 */
package app.appraise.picker.brandlist

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean

interface BrandListView {
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onBrandPicked(categoryBean: BrandBean)
}
