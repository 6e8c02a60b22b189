/*
 * Drives the screen: start() builds a recommended-items adapter and a paged list adapter and hands
 * both to the view. Tapping an item in either adapter opens /shop/sneaker/detail with the item's
 * id. loadIndex fills both adapters plus the banners and size filters. loadBrandFilters,
 * loadCategories and filterByBrand feed the filter panel, and loadSkus pages the list. The
 * adapters are lateinit, so start() must run before any load call. The caches and pageNo carry
 * state between these calls.
 */
package com.qualeza.lite.component_shop.second

import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBean
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBrandRsp
import com.qualeza.lite.component_shop.entity.index.sneaker.SecondLoadMoreRsp
import com.qualeza.lite.component_shop.entity.index.sneaker.SecondRsp
import com.qualeza.lite.module_res.entity.frame.BannerBean
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class SecondPresent : SecondContract.Present() {

  /**
   * Set only in start(); any load call made before it throws UninitializedPropertyAccessException.
   */
  private lateinit var mTideAdapter: FashionAdapter
  private lateinit var mAdapter: SecondAdapter

  /**
   * Last page requested. It is reset to 1 after loadIndex succeeds and on refresh loads, raised by
   * one for each load-more, and lowered again if that load fails.
   */
  private var pageNo = 1

  var bannerList = listOf<BannerBean>()
    private set
  var sizeList = listOf<FilterBean>()
    private set
  private var categoryList = listOf<FilterBean>()
  var brandList = listOf<FilterBean>()
    private set
  /**
   * Refilled in place by filterByBrand, so the view keeps getting the same list instance.
   */
  val filteredList: MutableList<FilterBean> = ArrayList()
  var sizeFilters = listOf<FilterBean>()
    private set

  override fun start() {
    initFashionAdapter()
    initSneakerAdapter()
  }

  fun initSneakerAdapter() {
    mAdapter = SecondAdapter().apply {
      setOnItemClickListener { _, _, position ->
        ArouteRouter.getInstance().build("/shop/sneaker/detail")
          .withInt("sku_id", data[position].id)
          .greenChannel()
          .navigation()
      }
    }
    getView().setupRecycler(mAdapter)
  }

  fun initFashionAdapter() {
    mTideAdapter = FashionAdapter().apply {
      animationEnable = true
      setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
      setOnItemClickListener { _, _, position ->
        ArouteRouter.getInstance().build("/shop/sneaker/detail")
          .withInt("sku_id", data[position].id)
          .greenChannel()
          .navigation()
      }
    }
    getView().setupBrandRecycler(mTideAdapter)
  }

  fun loadIndex() {
    ShopApiProvider.getShopApi().getSecondHand().run {
      getRequest().requestResponseWithErrorCallback(
        this,
        { _, rsp: SecondRsp ->
          getView().showBanners(rsp.banners.also { bannerList = it })
          mTideAdapter.setList(rsp.recommend_requests)
          mAdapter.setList(rsp.requests)
          // With this disabled, a first page too short to fill the screen turns load-more off
          // instead of triggering it at once.
          mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
          mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
          getView().stopRefresh()
          getView().showSizeFilters(rsp.sizes.also { sizeList = it })
          // Reset only on success, so a failed index load leaves the paging position as it was.
          pageNo = 1
        },
        { _, _ ->
          getView().stopRefresh()
        },
        false
      )
    }
  }

  fun loadBrandFilters() {
    ShopApiProvider.getShopApi().getTradeFilter().run {
      getRequest().requestResponseWithCallback(
        this,
        { _, rsp: FilterBrandRsp ->
          categoryList = rsp.categories
          sizeFilters = rsp.sizes
          getView().showFilters(rsp.brands.also { brandList = it }, null, null)
        },
        false
      )
    }

  }

  fun loadCategories(brandId: Int) {
    ShopApiProvider.getShopApi().getSkuFilters(brandId).run {
      getRequest().requestResponseWithCallback(
        this,
        { _, it: List<FilterBean> ->
          // An empty result gets a single default category entry
          sizeFilters = if (it.isNullOrEmpty()) {
            it.toMutableList().apply {
              add(FilterBean().apply {
                // Id 0 is the value loadSkus treats as unset for each id parameter, so this entry
                // adds no filter key.
                id = 0
                name = mContext.getString(R.string.shop_filter_index_category)
              })
            }
          } else it
          getView().showFilters(brandList, filteredList, sizeFilters)
        },
        false
      )
    }
  }

  fun loadSkus(
    refresh: Boolean,
    scope: String,
    brandId: Int,
    categoryId: Int,
    shoeId: Int,
    sizeId: Int
  ) {
    // An id of 0 adds no key. Example: brandId 3, other ids 0, refresh false and pageNo 2 send
    // brand_id=3, scope and page=3.
    ArrayMap<String, String>().apply {
      if (brandId != 0) put("brand_id", "$brandId")
      if (categoryId != 0) put("sku_category_id", "$categoryId")
      if (shoeId != 0) put("shoe_sku_id", "$shoeId")
      if (sizeId != 0) put("size_id", "$sizeId")
      put("scope", scope)
      // The page is bumped before the request so that the failure handler can undo it.
      pageNo = if (refresh) 1 else pageNo + 1
      put("page", "$pageNo")
      ShopApiProvider.getShopApi().getSecondHandRequests(this).run {
        getRequest().requestStateWithErrorCallback(
          this,
          { _, rsp: SecondLoadMoreRsp ->
            rsp.data.let { list ->
              if (refresh)
                mAdapter.setList(list)
              else if (list.isNullOrEmpty())
                mAdapter.loadMoreModule.loadMoreEnd()
              else {
                mAdapter.addData(list)
                mAdapter.loadMoreModule.loadMoreComplete()
              }
            }
          },
          { _, _ ->
            if (!refresh) pageNo--
            mAdapter.loadMoreModule.loadMoreFail()
          },
          refresh
        )
      }

    }
  }

  fun filterByBrand(brandId: Int) {
    filteredList.clear()
    // fromIterable without a scheduler emits synchronously inside subscribe, so filteredList is
    // full before showFilters runs. AutoDispose ends the subscription when closePage() reports its
    // lifecycle end.
    io.reactivex.rxjava3.core.Observable.fromIterable(categoryList)
      .filter(BrandFilterPredicate(brandId))
      .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
      .subscribe {
        filteredList.add(it)
      }
    getView().showFilters(brandList, filteredList, null)
  }

  /**
   * Casts each item to FilterBean, so any other element type fails with ClassCastException.
   */
  class BrandFilterPredicate<T : Any>(private val brandId: Int) :
    io.reactivex.rxjava3.functions.Predicate<T> {
    override fun test(t: T) = (t as FilterBean).run {
      brand_id == brandId
    }
  }

}
