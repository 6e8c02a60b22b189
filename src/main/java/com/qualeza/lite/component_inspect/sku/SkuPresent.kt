/*
 * Fetches pages of SKUs from getProductsInBrand using a string map of category_id, brand_id,
 * keyword and page, and feeds them into a SkuAdapter. The adapter is built in start and handed to
 * the view. A refresh resets page to 1 and replaces the list. A load-more increments page first
 * and appends the results, and it rolls page back on failure. A page size of 25 decides whether
 * more can be loaded.
 */
package com.qualeza.lite.component_inspect.sku

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.module_res.entity.shop.SkuBean
import inspect.api.InspectApiProvider

class SkuPresent : SkuContract.Present() {
    /**
     * Assigned only in initAdapter, so a refresh callback arriving before start runs would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SkuAdapter
    override fun start() = initAdapter()

    /**
     * Lazy, so it is inflated once and the same instance can be both added and removed by
     * identity.
     */
    private val footerView: View by lazy {
        LayoutInflater.from(mContext)
            .inflate(R.layout.state_empty, null).apply {
                findViewById<TextView>(R.id.state_empty_text).text = "暂时没有您的货号哦"
                findViewById<TextView>(R.id.state_empty_sub).text = "建议您发布在《其他商品》下"
            }
    }

    /**
     * The last page number requested.
     */
    private var page = 1

    private fun initAdapter() {
        adapter = SkuAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                view.onSkuSelected(data[position])
            }
        }
        view.showAdapter(adapter)
    }

    fun loadMoreSkus(category: Int, brand: Int, keyword: String) {
        val map = ArrayMap<String, String>().apply {
            this["category_id"] = category.toString()
            this["brand_id"] = brand.toString()
            this["keyword"] = keyword
            // Pre-increment: after a refresh sets page to 1, the first load-more asks for page 2.
            this["page"] = (++page).toString()
        }

        request.requestResponseWithErrorCallback(
            InspectApiProvider.getApi().getProductsInBrand(map),
            { message, data ->
                onLoadSuccess(message ?: "", data.toMutableList())
            },
            { statusCode, message ->
                onLoadFail(statusCode, message ?: "")
            },
            false
        )
    }

    private fun onLoadSuccess(message: String, data: MutableList<SkuBean>) {
        adapter.addData(data)
        when {
            // A short page ends paging. A full page of 25 allows another request, and if that one
            // returns 0 items, paging ends then.
            data.size < 25 -> {
                adapter.loadMoreModule.loadMoreEnd()
            }
            else -> {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    private fun onLoadFail(statusCode: Int, message: String) {
        // Undoes the pre-increment so a retry asks for the same page. For example, a failed page 3
        // sets page back to 2, and the next attempt asks for 3 again.
        page--
        adapter.loadMoreModule.loadMoreFail()
    }


    fun refreshSkus(category: Int, brand: Int, keyword: String) {
        val map = ArrayMap<String, String>().apply {
            this["category_id"] = category.toString()
            this["brand_id"] = brand.toString()
            this["keyword"] = keyword
            // apply sets page to 1 and yields 1, so the request string is "1".
            this["page"] = "${1.apply { page = this }}"
        }

        // No error callback is passed, so on failure the list and load-more state stay as they
        // were.
        request.requestResponseWithCallback(InspectApiProvider.getApi().getProductsInBrand(map),
            { message, data ->
                onRefreshSuccess(message ?: "", data.toMutableList())
            },
            true)
    }

    private fun onRefreshSuccess(message: String, data: MutableList<SkuBean>) {
        adapter.setList(data)
        // Load-more is enabled only on a full first page. For example, 24 results disable it.
        adapter.loadMoreModule.isEnableLoadMore = data.size == 25

        // No result shows the empty-state footer.
        if (data.size > 0) {
            // Removing the footer here clears an empty state left over from an earlier search that
            // had no results.
            adapter.removeFooterView(footerView)
        } else {
            adapter.setFooterView(footerView)
        }
    }
}
