/*
 * Shows the category list of the photo appraisal picker and opens the brand screen when a category
 * is tapped. The presenter builds the adapter and hands it over through attachAdapter, then
 * reports taps through onCategorySelected, which passes only the chosen category's id on as the
 * "appraise_category" extra.
 */
package com.qualeza.lite.component_appraise.picker.photo.category

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.component_appraise.picker.photo.brand.BrandActivity
import appraise.binding.PhotoCategoryActivityBinding
import app.appraise.picker.category.CategoryPickerView
import app.base.BaseActivity
import app.decoration.LinearSpacingDecoration

class CategoryActivity : BaseActivity<PhotoCategoryActivityBinding, CategoryPresent>(), CategoryPickerView {

    companion object

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun initData2() {
        setTitle(getString(R.string.appraise_category))
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        mBinding.recycler.apply {
            // A vertical list with spacing between items; setHasFixedSize is allowed because item
            // changes never resize the RecyclerView itself.
            layoutManager = LinearLayoutManager(this@CategoryActivity)
            addItemDecoration(LinearSpacingDecoration(this@CategoryActivity, 6, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun onCategorySelected(data: CategoryBean) {
        // The brand screen gets only the id, so anything else it needs about the category has to
        // come from that id.
        startActivity(Intent(this, BrandActivity::class.java)
            .putExtra("appraise_category", data.id))
    }

}
