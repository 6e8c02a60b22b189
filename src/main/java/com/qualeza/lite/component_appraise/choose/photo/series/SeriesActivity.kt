/*
 * Screen for choosing a beauty series and then a product within it. The series buttons sit in a
 * four-column grid above a vertical product list. SeriesPresent creates both adapters and passes
 * them to setupSeriesRecyclerView and setupSkuRecyclerView. initData then asks it to load data for
 * beautyId. Tapping a product opens the release form with the brand and product ids.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseBeautySeriesActivityBinding
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean
import com.qualeza.lite.component_appraise.release.wj.WJReleaseActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration

/**
 *选择系列
 */
class SeriesActivity : BaseActivity<AppraiseBeautySeriesActivityBinding, SeriesPresent>(),
    SeriesView {
    companion object

    /**
     * Filled from the extra named appraise_brand when ARouter injection runs, otherwise it stays
     * 0. It is only forwarded to the release screen.
     */
    @Autowired(name = "appraise_brand")
    @JvmField
    var brandId: Int = 0

    /**
     * This id, not brandId, is what the presenter uses to fetch the series and products.
     */
    @Autowired(name = "appraise_beauty_id")
    @JvmField
    var beautyId: Long = 0


    fun isToolbarVisible(): Boolean = true

    override fun initData() {
        setToolbarTitle(getString(R.string.appraise_beauty_series))
        presenter.loadSeries(beautyId)
    }

    override fun setupSeriesRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerSeries.let {
            // Four series buttons per row, and the grid decoration is given the same column count.
            it.layoutManager = GridLayoutManager(this, 4)
            it.addItemDecoration(GridItemDecoration(this, 4, 10))
            it.setHasFixedSize(true)
            it.adapter = adapter
        }
    }

    override fun setupSkuRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }

    }

    /**
     * 跳转到评估填写
     */
    override fun openRelease(data: BeautyItemBean) {
        // The release screen receives brand_id from this screen and sku_id from the tapped
        // product's projectId.
        startActivity(Intent(this, WJReleaseActivity::class.java)
            .putExtra("brand_id", brandId)
            .putExtra("sku_id", data.projectId))
        finish()
    }

    /**
     * 系列选择后滚动到顶部
     */
    override fun scrollToTop() {
        // The product list is replaced on each series change, so this returns it to its first
        // item.
        binding.recycler.scrollToPosition(0)
    }

}
