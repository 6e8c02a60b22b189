package com.qualeza.lite.component_appraise.choose.photo.again

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean

/**
 * 重新选择 View: one page of the re-pick screen (categories or brands) and the entry picked on it.
 */
interface RePickerView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun selectBrand(bean: BrandBean)
}
