/*
 * Shows a two-column product grid whose query is rebuilt from the activity's filter fields on
 * every change. initView reads the launch extras and wires the sort bar, filter dialog, search and
 * pull-to-refresh. Each change updates a field and calls refresh, and load-more pages reuse the
 * same field values. setAdapter, showDetail and finishRefresh are the callbacks the activity
 * provides.
 */
package com.qualeza.lite.component_shop.category.detail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopCategoryDetailBinding
import com.qualeza.lite.component_shop.frame.SkuAdapter
import com.qualeza.lite.component_shop.search.SearchActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.shop.CategoryDetailRsp
import app.util.ResourceRouter
import image.ImageLoader

/**
 * 分类详情: products of a category (category_type 0), keyword/brand/series (1) or coupon (2),
 * of a discount activity or of the lease products, sorted and filtered by price range or brand
 */
@Route(path = "/shop/get/categoryDetail")
class CategoryDetailActivity : BaseActivity<ShopCategoryDetailBinding, CategoryDetailPresent>(), CategoryDetailView {
    private var categoryType = 0
    private var categoryId: String? = null
    private var keyword: String? = null
    private var discountActivityId: String? = null
    private var series: String? = null
    private var couponId: String? = null
    private var isLease = false
    /**
     * Starts at the empty sort value, which matches the sort bar's first title.
     */
    private var sort = sortValues[0]
    private var minPrice: String? = null
    private var maxPrice: String? = null
    private var brandIds: String? = null

    /**
     * Created on the first filter tap; its result overwrites the price and brand fields and
     * reloads.
     */
    private val filterDialog by lazy {
        FilterDialog().also {
            // A price range like 100-500 splits into min 100 and max 500. Text without a dash
            // becomes min only, with max empty, and null clears both.
            it.listener = { price, brand ->
                minPrice = price?.substringBefore("-")
                maxPrice = price?.substringAfter("-", "")
                brandIds = brand?.id?.toString()
                refresh()
            }
        }
    }

    override fun initView() {
        categoryType = intent.getIntExtra("category_type", 0)
        val name = intent.getStringExtra("category_name")
        // Only the field matching category_type is set: 0 reads an id, 1 uses the title as keyword
        // and 2 reads a coupon id. Other types set none of them.
        if (categoryType == 0) categoryId = intent.getStringExtra("category_id")
        if (categoryType == 1) keyword = name
        if (categoryType == 2) couponId = intent.getStringExtra("category_coupon_id")
        // Series, discount activity and lease flag are read for every type.
        series = intent.getStringExtra("category_series")
        discountActivityId = intent.getStringExtra("category_discountId")
        isLease = intent.getBooleanExtra("category_lease", false)
        setToolbarTitle(name ?: "")
        // The toolbar's right text, if the toolbar has one, becomes the filter button.
        mViewBinding.toolTool.findViewById<android.widget.TextView>(R.id.tool_tv_right)?.apply {
            setText(R.string.shop_category_detail_filter_title)
            setOnClickListener { filterDialog.showFilter(supportFragmentManager) }
        }
        mViewBinding.mTextSearch.setOnClickListener {
            startActivityForResult(Intent(this, SearchActivity::class.java).putExtra("search_need_result", true), REQUEST_SEARCH)
        }
        // The fourth title toggles price order, its state picking cheap or expensive. Other
        // indexes take sortValues, so index 1 gives discount_most.
        mViewBinding.mFilterLayout
            .setTitles(resources.getStringArray(R.array.shop_category_detail_sort).asList())
            .setHasArrows(booleanArrayOf(false, false, false, true))
            .setOnSelectedListener { index, state ->
                sort = if (index == 3) priceValues[state] else sortValues[index]
                refresh()
            }
            .setup()
        mViewBinding.mRefresh.setOnRefreshListener { refresh() }
        mViewBinding.mImageLeka.setOnClickListener { ResourceRouter.routeResource(this, mPresent.adData) }
    }

    override fun initData() {
        refresh()
    }

    private fun refresh() {
        mPresent.refresh(categoryId, keyword, discountActivityId, sort, minPrice, maxPrice, brandIds, series, couponId, isLease)
    }

    override fun setAdapter(adapter: SkuAdapter) {
        // Load-more passes the same filters as refresh so further pages continue the current
        // query.
        adapter.loadMoreModule.setOnLoadMoreListener {
            mPresent.loadMore(categoryId, keyword, discountActivityId, sort, minPrice, maxPrice, brandIds, series, couponId, isLease)
        }
        mViewBinding.mRecycler.layoutManager = GridLayoutManager(this, 2)
        mViewBinding.mRecycler.adapter = adapter
    }

    override fun showDetail(rsp: CategoryDetailRsp) {
        val ad = rsp.ad_data
        // The banner shows only when the response has an ad with a non-empty image.
        mViewBinding.mImageLeka.visibility = if (ad == null || ad.image.isEmpty()) View.GONE else View.VISIBLE
        if (ad != null && ad.image.isNotEmpty()) ImageLoader.with(this).load(ad.image).into(mViewBinding.mImageLeka)
    }

    override fun finishRefresh() {
        mViewBinding.mRefresh.isRefreshing = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK && data != null) {
            // A search result replaces the keyword and title, while the categoryId and couponId
            // read at launch stay in the query.
            keyword = data.getStringExtra("category_name")
            setToolbarTitle(keyword ?: "")
            refresh()
        }
    }

    companion object {
        private const val REQUEST_SEARCH = 1
        private val sortValues = arrayOf("", "discount_most", "recent")
        private val priceValues = arrayOf("cheap", "expensive")
    }
}
