/*
 * Shows the series and items under one beauty entry: the presenter fills a grid of series buttons
 * and a list of items, and picking an item opens the release screen. The adapters arrive through
 * attachAdapter and attachLoadMore, loading starts in initData2 with the injected beautyId, and
 * brandId is only passed on.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.appraise.picker.beauty.BeautyPickerView
import app.base.BaseActivity
import app.decoration.GridSpacingDecoration
import appraise.binding.BeautySeriesActivityBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean
import com.qualeza.lite.component_appraise.release.wj.WJReleaseActivity

/**
 * beauty sku activity
 */

class SeriesActivity : BaseActivity<BeautySeriesActivityBinding, SeriesPresent>(),
    BeautyPickerView {
    /**
     * Read from the intent extra of this key; it stays 0 when the extra is absent and is the id
     * sent to the series request.
     */
    @Autowired(name = "appraise_beauty_id")
    @JvmField
    var beautyId: Long = 0

    @Autowired(name = "appraise_brand")
    @JvmField
    var brandId: Int = 0

    override fun shouldInitHelper(): Boolean = true

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    /**
     * Returns the item list to its top; the presenter calls it when a series is picked, before the
     * list contents are replaced.
     */
    override fun hideLoading() {
        binding.recycler.scrollToPosition(0)
    }

    override fun attachLoadMore(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerSeries.layoutManager =
            GridLayoutManager(this, 4)
        binding.recyclerSeries.addItemDecoration(
            GridSpacingDecoration(
                this,
                4,
                10
            )
        )
        binding.recyclerSeries.setHasFixedSize(true)
        binding.recyclerSeries.adapter = adapter
    }

    override fun initData2() {
        setTitle(getString(R.string.appraise_beauty_series))

        presenter.loadSeries(beautyId)
    }

    /**
     * Forwards the caller's brandId together with the picked item's projectId as the sku id.
     */
    override fun onBeautyItemSelected(data: BeautyItemBean) {
        startActivity(
            Intent(this, WJReleaseActivity::class.java)
                .putExtra("brand_id", brandId)
                .putExtra("sku_id", data.projectId)
        )
    }

    companion object
}
