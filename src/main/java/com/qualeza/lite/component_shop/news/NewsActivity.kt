/*
 * Shows one product's news in a list. The title comes from the intent, the first page loads at
 * startup, and reaching the list's end asks the presenter for the next page with the same sku id.
 */
package com.qualeza.lite.component_shop.news

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.databinding.ShopActivityNewsBinding
import com.qualeza.lite.module_lib.base.BaseActivity

/**
 * 商品相关资讯: opened from the product page's "more news" with sku_id and sku_name.
 */
class NewsActivity : BaseActivity<ShopActivityNewsBinding, NewsPresent>(), NewsView {
    /**
     * A missing sku_id becomes an empty string.
     */
    private val skuId by lazy { intent.getStringExtra("sku_id") ?: "" }

    override fun initView() {
        mViewBinding.mTextTitle.text = intent.getStringExtra("sku_name")
    }

    override fun initData() {
        mPresent.loadNews(skuId, true)
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecycler.layoutManager = LinearLayoutManager(this)
        mViewBinding.mRecycler.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { mPresent.loadNews(skuId, false) }
    }
}
