/*
 * Shows a brand list passed in by the caller and returns the tapped brand as the activity result.
 * initData2 sets the title, builds the adapter from the "list" parcelable extra, and then attaches
 * it to the RecyclerView. A tap puts the chosen BrandBean under the "parcelable" extra with
 * RESULT_OK and closes the page.
 */
package com.qualeza.lite.component_appraise.picker.buckle

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.picker.photo.brand.BrandAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean
import app.base.BaseActivity
import app.base.BasePresenter
import appraise.binding.BrandActivityBinding

/**
 * <pre>
 * desc: 鉴别-鞋扣-品牌选择
 * </pre>
 */
class BrandActivity : BaseActivity<BrandActivityBinding, BasePresenter<*>>() {
    /**
     * Created in initAdapter, so initAdapter must run before initRecyclerView reads it.
     */
    private lateinit var mAdapter: BrandAdapter

    override fun initData2() {
        setPageTitle(getString(R.string.appraise_fashion_brand))
        initAdapter()
        initRecyclerView()
    }

    private fun initAdapter() {
        val list =
            intent.getParcelableArrayListExtra<BrandBean>("list") as List<BrandBean>

        mAdapter = BrandAdapter()
        mAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
        mAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent()
            // Indexes the captured list rather than the adapter data; the two match because
            // setNewData is given this same list.
            intent.putExtra("parcelable", list[position])
            setResult(Activity.RESULT_OK, intent)
            // Closes the page after setResult, so the caller receives the chosen brand.
            onBackPressed()
        }
        mAdapter.setNewData(list)
    }

    private fun initRecyclerView() {
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@BrandActivity)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }
}
