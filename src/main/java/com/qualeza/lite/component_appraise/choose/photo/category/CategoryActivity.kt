/*
 * Shows the appraisal categories as a vertical list and opens brand selection when one is tapped.
 * CategoryPresent builds the adapter and hands it over through attachAdapter. A tap on a row comes
 * back through onCategorySelected with that row's CategoryBean.
 */
package com.qualeza.lite.component_appraise.choose.photo.category

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.choose.photo.brand.BrandActivity
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoCategoryBinding
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.appraise.picker.category.CategoryPickerView as CategoryView

class CategoryActivity : BaseActivity<AppraisePhotoCategoryBinding, CategoryPresent>(), CategoryView {
    companion object

    fun isToolbarVisible(): Boolean = true

    override fun initData() {
        setupTitle()
    }

    private fun setupTitle() {
        setToolbarTitle("选择鉴别品类")
        //标题栏背景
        toolbar?.setBackgroundResource(R.drawable.appraise_shape_gradient)
    }

    /**
     * Called by the presenter with its ready adapter, so the list shows whatever data that adapter
     * later receives.
     */
    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@CategoryActivity)
            addItemDecoration(LinearItemDecoration(this@CategoryActivity, 5, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * 点击品类进入品牌选择
     */
    override fun onCategorySelected(data: CategoryBean) {
        // Only the category id is forwarded, under the key appraise_category. Calling finish()
        // closes this screen, so going back from brand selection skips it.
        startActivity(Intent(this, BrandActivity::class.java).putExtra("appraise_category", data.id))
        finish()
    }

}
