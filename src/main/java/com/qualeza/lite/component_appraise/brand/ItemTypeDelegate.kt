/*
 * Returns row type 0 for brands whose wj_id is 0 and type 1 for every other value, selecting
 * BrandAdapter's image row or text-only row.
 */
package com.qualeza.lite.component_appraise.brand

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.module_res.entity.shop.BrandBean

class ItemTypeDelegate: BaseMultiTypeDelegate<BrandBean>() {
    override
    fun getItemType(data: List<BrandBean>, position: Int): Int {
        return if (data[position].wj_id == 0L) 0 else 1
    }
}
