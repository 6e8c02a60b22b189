/*
 * Lists inspection categories in a vertical list and opens the brand screen for the one the user
 * picks. CategoryPresent builds the adapter and passes it in through bindAdapter. Item clicks come
 * back through onCategorySelected.
 */
package com.qualeza.lite.component_inspect.category

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.brand.BrandActivity
import com.qualeza.lite.component_inspect.entity.category.CategoryBean

import com.qualeza.lite.module_lib.base.BaseActivity
import app.category.CategoryListener
import app.decoration.LinearSpacingDecoration
import app.inspect.binding.CategoryActivityBinding

/**
 * **描述:**鉴别类型。
 */
@Route(path = "/inspect/category")
class CategoryActivity : BaseActivity<CategoryActivityBinding, CategoryPresent>(), CategoryListener {

    /**
     * Passes only the category id onward, under the extra key "appraise_category", so
     * BrandActivity must read that same key.
     */
    override fun onCategorySelected(data: CategoryBean) {
        startActivity(
            Intent(this, BrandActivity::class.java)
                .putExtra("appraise_category", data.id)
        )
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@CategoryActivity)
            addItemDecoration(LinearSpacingDecoration(this@CategoryActivity, 6, true))
            // Tells RecyclerView that adapter changes never change its own size, so it can skip
            // re-measuring itself on updates.
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun showMultiMode(): Boolean {
        return true
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.inspect_category))
    }

    companion object {
    }
}
