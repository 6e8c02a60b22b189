/*
 * Pages through one product's news into a NewsAdapter. start builds the adapter, wires taps to the
 * news detail route and hands the adapter to the view. loadNews then fetches by page number,
 * replacing the rows on refresh and appending them otherwise.
 */
package com.qualeza.lite.component_shop.news

import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * The news about one product, a page at a time; a tap opens the news detail.
 */
class NewsPresent : BasePresent<NewsView>() {
    private lateinit var adapter: NewsAdapter
    /**
     * This is the last page requested. loadNews moves it forward and rolls it back when a
     * load-more fails, e.g. 3 goes to 4, then back to 3 if page 4 fails, so a retry asks for 4
     * again.
     */
    private var page = 1

    override fun start() {
        adapter = NewsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/news/detail").withString("news_id", data[position].id)
                    .withInt("position", position).greenChannel().navigation()
            }
        }
        getView().setupAdapter(adapter)
    }

    fun loadNews(skuId: String, isRefresh: Boolean) {
        page = if (isRefresh) 1 else page + 1
        val params = ArrayMap<String, Int>().apply { put("page", page) }
        getRequest().requestStateWithErrorCallback(ShopApiProvider.getShopApi().getRecommendations(skuId, params), { _, rsp ->
            if (isRefresh) adapter.setList(rsp.newsitems) else adapter.addData(rsp.newsitems)
            // An empty page ends loading more. Any other page, even a short one, leaves it open.
            if (rsp.newsitems.isEmpty()) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
        }, { _, _ ->
            if (!isRefresh) page -= 1
            adapter.loadMoreModule.loadMoreFail()
        }, isRefresh)
    }
}
