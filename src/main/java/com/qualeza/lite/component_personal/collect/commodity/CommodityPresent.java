/*
 * Drives a list of collected products using page numbers. start() gets an adapter from
 * IAdapterService through Router, makes item clicks open the SKU detail page and passes the
 * adapter to the view, so it must come before refresh() or loadMore(). refresh() resets the page
 * to 1 and replaces the list, while loadMore() requests the next page and appends it.
 */
package com.qualeza.lite.component_personal.collect.commodity;

import android.view.View;

import androidx.collection.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.category.SkuBean;

import app.personal.api.PersonalApiProvider;

import java.util.List;

import router.Router;

public class CommodityPresent extends CommodityContract.Present {
    public BaseQuickAdapter adapter;
    public boolean loadMoreEnabled = true;
    /**
     * The last requested page: it is raised before each loadMore() request and rolled back on
     * failure.
     */
    public int page = 1;

    @Override
    public void start() {
        initAdapter();
    }

    public final void initAdapter() {
        adapter = Router.getInstance()
                .navigation(IAdapterService.class)
                .getSecondaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openSkuDetail);
        getView().setupAdapter(adapter);
    }

    private void openSkuDetail(BaseQuickAdapter adapter, View view, int position) {
        SkuBean bean = (SkuBean) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/shop/get/detail")
                .withString("sku_id", bean.getId())
                .greenChannel()
                .navigation();
    }

    public void loadMore() {
        ArrayMap<String, Integer> params = new ArrayMap<>();
        // Pre-increment: with page 2 loaded, this asks for page 3, and page stays 3 unless the
        // request fails.
        params.put("page", ++page);
        getRequest().requestResponseWithErrorCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionProducts(params),
                this::appendPage,
                this::onLoadFail,
                false);
    }

    private void appendPage(String message, List<SkuBean> list) {
        if (list != null && !list.isEmpty()) {
            adapter.addData(list);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    private void onLoadFail(int code, String message) {
        // Rolls back the failed page so that a retry asks for it again. For example, if page 3
        // fails, page returns to 2 and the next loadMore() requests 3; page never drops below 1.
        if (page > 1) {
            page--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public void refresh() {
        ArrayMap<String, Integer> params = new ArrayMap<>();
        page = 1;
        params.put("page", page);
        getRequest().requestResponseWithCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionProducts(params),
                this::replaceList,
                loadMoreEnabled);
    }

    private void replaceList(String message, List<SkuBean> list) {
        adapter.setList(list);
        // Disables the load-more trigger when the refreshed list is too short to fill the page.
        // loadMoreEnabled then turns false for later refreshes.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        getView().onComplete();
        loadMoreEnabled = false;
    }
}
