/*
 * Lets the user search for and pick a brand for photo appraisal, with the category taken from the
 * "appraise_category" extra. initData2 wires the search box to BrandPresent.filter and starts the
 * load. The presenter attaches its adapter through attachAdapter and calls back onBrandSelected or
 * onBrandClicked on a tap. A selected brand opens AppraiserActivity with the category and brand,
 * while a clicked one opens SeriesActivity with the brand's wj_id and id.
 */
package com.qualeza.lite.component_appraise.picker.photo.brand

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.picker.photo.appraiser.AppraiserActivity
import com.qualeza.lite.component_appraise.picker.photo.series.SeriesActivity
import com.qualeza.lite.module_res.entity.category.BrandBean
import app.appraise.picker.brand.BrandPickerView
import app.base.BaseActivity
import appraise.binding.PhotoBrandActivityBinding

/**
 * 鉴定品牌选择
 */
class BrandActivity : BaseActivity<PhotoBrandActivityBinding, BrandPresent>(), BrandPickerView {
    @JvmField
    @Autowired(name = "appraise_category")
    var category: Int = 0

    companion object {}

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@BrandActivity)
            setHasFixedSize(true)
            setAdapter(adapter)
        }

        adapter.setEmptyView(layoutInflater.inflate(R.layout.state_empty, null, false))
    }

    /**
     * Reached for items whose wj_id is non-zero; wj_id is forwarded as "appraise_beauty_id".
     */
    override fun onBrandClicked(data: BrandBean) {
        startActivity(
            Intent(this@BrandActivity, SeriesActivity::class.java).putExtra(
                "appraise_beauty_id",
                data.wj_id
            ).putExtra("appraise_brand", data.id)
        )
    }

    /**
     * Reached for items whose wj_id is 0. AppraiserActivity gets no appraiserId here, so a tap
     * there opens the release page.
     */
    override fun onBrandSelected(data: BrandBean) {
        startActivity(
            Intent(this@BrandActivity, AppraiserActivity::class.java).putExtra(
                "appraise_category",
                category
            ).putExtra("appraise_brand", data.id)
        )
    }

    override fun initData2() {
        setPageTitle(getString(R.string.appraise_picker_brand))

        initSearch()
        loadBrands() // 加载品牌数据
    }

    /**
     * 初始化搜索
     */
    private fun initSearch() {
        mViewBinding.mEditSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including clearing the box, which restores the full list.
                // Before the first response arrives the presenter ignores it.
                presenter.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * 加载品牌列表
     */
    private fun loadBrands() {
        // Category 11 uses the full brand list endpoint. Every other value, including the default
        // 0, requests the brands for that category.
        if (category == 11) {
            presenter.loadAllBrands(category)
        } else {
            presenter.loadBrandsByCategory(category)
        }
    }
}
