/*
 * Lists the brands in one category and lets the user search and pick a brand. The category arrives
 * through ARouter injection into appraiseCategory. initData sets the title, wires the search box,
 * and then asks BrandPresent to load that category. The presenter calls back bindAdapter to attach
 * its list and onBrandSelected when a row is tapped. A tap opens SkuActivity with the brand id and
 * the same category.
 */
package com.qualeza.lite.component_inspect.brand

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeza.lite.module_lib.base.BaseActivity
import app.brand.BrandListener
import app.inspect.binding.BrandActivityBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.sku.SkuActivity
import com.qualeza.lite.module_res.entity.category.BrandBean

/**
 * 品牌页面
 */
class BrandActivity : BaseActivity<BrandActivityBinding, BrandPresent>(), BrandListener {


    @JvmField
    @Autowired(name = "appraise_category")
    var appraiseCategory: Int = 0

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@BrandActivity)
            setHasFixedSize(true)
            this.adapter = adapter
        }
        (adapter as BaseQuickAdapter<*, *>).setEmptyView(R.layout.state_empty)
    }

    /**
     * The category is forwarded so SkuActivity receives both keys.
     */
    override fun onBrandSelected(data: BrandBean) {
        startActivity(
            Intent(this, SkuActivity::class.java)
                .putExtra("appraise_brand", data.id)
                .putExtra("appraise_category", appraiseCategory))
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.inspect_brand))
        initSearch()
        presenter.loadBrands(appraiseCategory)
    }

    fun initSearch() {
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including clearing the box, which restores the full list.
                presenter.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun showMultiMode(): Boolean = true


}
