/*
 * Presenter for the category screen. start creates the adapter, passes it to the view, then
 * requests category data. When the request succeeds, brands are shown at once. A background task
 * then regroups the series under headers and publishes the response, and only after that does tab
 * switching take effect. categoryType tracks the current tab and is sent along when an item opens
 * the category detail route.
 */
package com.qualeza.lite.component_shop.category.index

import app.shop.api.ShopApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import com.qualeza.lite.component_shop.entity.category.CategoryRsp
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Description： 分类
 *
 */
class CategoryPresent : CategoryContract.Present() {

    /**
     * initAdapter must run before the request callback uses this field, and start calls them in
     * that order.
     */
    lateinit var mAdapter: CategoryAdapter
    /**
     * Assigned only after the background combine finishes. Until then selectTab does nothing.
     */
    @Volatile
    lateinit var mResponse: CategoryRsp

    /**
     * Set to 1 by the brand and series tabs and to 0 by the categories tab. The events tab leaves
     * the previous value in place.
     */
    var categoryType = 1


    fun initAdapter() {
        mAdapter = CategoryAdapter().apply {
            animationEnable = true

            setOnItemClickListener { baseAdapter, view, position ->

                when (getItemViewType(position)) {
                    // Only view types 0 and 2 open the detail page. A click on any other row type
                    // does nothing.
                    0, 2 -> {
                        ARouter.getInstance()
                            .build("/shop/get/categoryDetail")
                            .withInt("category_type", categoryType)
                            .withString("category_id", data[position].id.toString())
                            .withString("category_name", data[position].name)
                            .greenChannel()
                            .navigation()
                    }
                }
            }
        }

        getView().assignRecycler(mAdapter)
    }


    override fun start() {
        initAdapter()

        loadCategories()
    }

    fun loadCategories() {
        getRequest()
            .requestStateWithCallback(
                ShopApiProvider.getShopApi().category(),
                { _: String?, rsp: CategoryRsp ->
                    mAdapter.setList(rsp.brands)

                    // A single dummy item moves ResponseConsumer onto the io scheduler, and
                    // AutoDispose ties it to the lifecycle scope returned by closePage().
                    Observable.just(1)
                        .subscribeOn(Schedulers.io())
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                        .subscribe(ResponseConsumer(rsp))
                },
                true
            )
    }


    /**
     * Builds a flat header-and-item list. Example: series A is hot and belongs to brand 1, B
     * belongs to brand 1, C belongs to brand 2. With brands 1 "X", 2 "Y" and 3 "Z", the result is
     * [热门, A, X, A, B, Y, C]. Brand Z has no series, so it gets no header. The input beans'
     * viewType is changed in place.
     */
    fun combineBrandsAndSeries(
        brands: List<CategoryBean>,
        series: List<CategoryBean>
    ): List<CategoryBean> {
        val list = arrayListOf<CategoryBean>()
        val listH = series.filter { it.is_hot }

        if (listH.isNotEmpty()) {
            list.add(CategoryBean().apply {
                viewType = CategoryBean.TYPE_SERIES_HEAD
                headName = "热门"
            })
            listH.forEach {
                it.viewType = CategoryBean.TYPE_SERIES_ITEM
            }
            list.addAll(listH)
        }

        // Brand groups follow the order of the brands list. A series that is not hot and has no
        // matching brand_id is dropped.
        brands.forEach { brand ->
            val tempBreads = series
                .filter { brand.id == it.brand_id }

            if (tempBreads.isNotEmpty()) {
                list.add(CategoryBean().apply {
                    viewType = CategoryBean.TYPE_SERIES_HEAD
                    headName = brand.name
                })
                tempBreads.forEach {
                    it.viewType = CategoryBean.TYPE_SERIES_ITEM
                }

                list.addAll(tempBreads)
            }
        }

        return list
    }


    fun selectTab(checkedId: Int) {
        // Until the background combine stores the response, every tab change is ignored.
        if (!::mResponse.isInitialized) return
        // Ids outside 0..3 change nothing.
        when (checkedId) {
            0 -> {
                mAdapter.setList(mResponse.brands)
                categoryType = 1
            }
            1 -> {
                mAdapter.setList(mResponse.series)
                categoryType = 1
            }
            2 -> {
                mAdapter.setList(mResponse.categories)
                categoryType = 0
            }
            3 -> {
                mAdapter.setList(mResponse.events)
            }
        }


    }


    /**
     * Description： 将网络请求结果，转换成 界面要显示的 视图 列表数据
     *
     */
    private inner class ResponseConsumer<T : Any>(private val rsp: CategoryRsp) : Consumer<T> {
        override fun accept(t: T) {
            // The series are combined before mResponse is assigned. Because mResponse is volatile,
            // selectTab on the main thread only ever sees the grouped series list.
            rsp.series = combineBrandsAndSeries(rsp.brands, rsp.series)

            mResponse = rsp
        }

    }


    companion object
}
