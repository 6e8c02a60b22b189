/*
 * Drives the zone product grid. start builds the adapter and hands it to the view; mAdapter is
 * lateinit, so start must run before any load call. loadBrand and refresh reset page to 1 and
 * replace the list. loadNextPage advances page and appends, and it steps the page back on failure.
 * All three use the same getBrandZone endpoint with different parameters.
 */
package com.qualeza.lite.component_shop.zone

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.frame.SkuAdapter
import com.qualeza.lite.module_res.entity.shop.SkuBean
import app.shop.api.ShopApiProvider
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class ZonePresent : ZoneContract.Present() {
  private lateinit var mAdapter: SkuAdapter
  /**
   * The last page requested; reset to 1 by the first load and by every re-sort.
   */
  private var page = 1

  override fun start() {
    initAdapter()
  }

  fun initAdapter() {
    mAdapter = SkuAdapter().apply {
      animationEnable = true
      setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
      // Opens the detail route with the tapped item's sku id.
      setOnItemClickListener { _, _, position ->
        ArouteRouter.getInstance().build("/shop/get/detail")
            .withString("sku_id", (data[position] as SkuBean).id)
            .greenChannel()
            .navigation()
      }
    }
    getView().setupAdapter(mAdapter)
  }

  fun loadBrand(brandId: Int) {
    page = 1
    val params = ArrayMap<String, String>().apply {
      put("brand_id", brandId.toString())
      put("page", page.toString())
    }
    getRequest().apply {
      requestStateWithCallback(ShopApiProvider.getShopApi().getBrandZone(params), { _, data ->
        getView().run {
          showBrand(data.brand)
          mAdapter.run {
            setList(data.products)
            loadMoreModule.run {
              // Load more is not triggered when the first page does not fill the screen.
              isEnableLoadMoreIfNotFullPage = false
              checkDisableLoadMoreIfNotFullPage()
            }
          }
        }
      }, true)
    }
  }

  //当排序时候，重置参数
  fun refresh(brandId: Int, sort: String) {
    page = 1
    val params = ArrayMap<String, String>().apply {
      put("brand_id", brandId.toString())
      put("sort", sort)
      put("page", page.toString())
    }
    // Replaces only the products; the brand header is left as it is.
    getRequest().apply {
      requestStateWithCallback(ShopApiProvider.getShopApi().getBrandZone(params),
          { _, data ->
            mAdapter.setList(data.products)
          }, true)
    }

  }

  //具体是加载下一页
  fun loadNextPage(brandId: Int, sort: String) {
    // Incremented before the request, e.g. from 2 to 3.
    page++
    val params = ArrayMap<String, String>().apply {
      put("prepend", "0")
      put("brand_id", brandId.toString())
      put("sort", sort)
      put("page", page.toString())
    }
    getRequest().apply {
      // On failure the page is stepped back, so a failed page 3 returns to 2 and the next
      // load-more asks for 3 again.
      requestStateWithErrorCallback(ShopApiProvider.getShopApi().getBrandZone(params), { _, data ->
        if (data.products.isNullOrEmpty()) {
          // An empty page means there is no more data, so load-more stops.
          mAdapter.loadMoreModule.loadMoreEnd()
        } else {
          mAdapter.run {
            addData(data.products)
            loadMoreModule.loadMoreComplete()   //关闭加载状态
          }
        }
      }, { _, _ ->
        page--
        mAdapter.loadMoreModule.loadMoreFail()  //加载失败
      }, false)
    }
  }
}
