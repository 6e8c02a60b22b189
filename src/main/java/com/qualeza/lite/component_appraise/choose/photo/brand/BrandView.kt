package com.qualeza.lite.component_appraise.choose.photo.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean

/**
 * 鉴定-选择品牌 View: receives the brand adapter and the side-bar letters, and opens the next step
 * for the picked brand (appraisers, or series for a beauty brand).
 */
interface BrandView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showLetters(letters: Array<String>)

    fun openAppraiser(data: BrandBean)

    fun openSeries(data: BrandBean)
}
