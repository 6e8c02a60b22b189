/*
 * Drives a paged product search. start() builds the adapter and hands it to the view,
 * searchProducts replaces the list with the first result, and loadMoreProducts appends later
 * pages. Callbacks update the adapter's rows and its load-more state while pageNum tracks paging,
 * so start() must run before any request.
 */
package com.qualeza.lite.component_community.search.commodity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.category.CategoryDetailRsp;
import com.qualeza.lite.module_res.entity.category.SkuBean;

import app.api2.CommunityApiProvider;
import router.Router;

public class CommodityPresent extends CommodityContract.Present {

    /**
     * The last page loaded; loading more asks for the one after it. Each new search resets it to 1, and it advances only
     * after a non-empty page.
     */
    public int pageNum = 1;
    /**
     * Set in initAdapter; every callback and the click handler dereference it, so it stays null
     * until start() has run.
     */
    public BaseQuickAdapter adapter;

    @Override
    public void start() {
        initAdapter();
    }

    public void loadMoreProducts(@NonNull String phrase, @NonNull String sort) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("keyword", phrase);
        map.put("sort", sort);
        map.put("prepend", "0");
        // The numeric addition runs before the string join, so with pageNum at 1 this sends "2",
        // not "11".
        map.put("page", pageNum + 1 + "");
        getRequest().requestStateWithErrorCallback(CommunityApiProvider.INSTANCE.getCommunityApi().getProducts(map), this::onProductsLoaded, this::onLoadFailed, false);
    }

    private void onProductsLoaded(String requestId, CategoryDetailRsp rsp) {
        // An empty page ends paging; neither that branch nor onLoadFailed moves pageNum, so a
        // retry asks for the same page.
        if (rsp.products.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.addData(rsp.products);
            adapter.getLoadMoreModule().loadMoreComplete();
            pageNum++;
        }
    }

    private void onLoadFailed(int code, String message) {
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public void searchProducts(@NonNull String phrase, @NonNull String sort) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("keyword", phrase);
        map.put("sort", sort);
        // Sends no page number, and this call has no failure callback.
        getRequest().requestStateWithCallback(CommunityApiProvider.INSTANCE.getCommunityApi().getProducts(map), this::onProductsSearched, false);
    }

    private void onProductsSearched(String requestId, CategoryDetailRsp rsp) {
        adapter.setList(rsp.products);
        // Together these turn load-more off when the first result is too short to fill the list.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        // pageNum resets when the result arrives, not when the search is sent.
        pageNum = 1;
    }

    public final void initAdapter() {
        adapter = Router.getInstance().navigation(IAdapterService.class).getSecondaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openSkuDetail);
        getView().setupAdapter(adapter);
    }

    private void openSkuDetail(BaseQuickAdapter adapter, View view, int position) {
        // Assumes every row is a SkuBean, as both result callbacks put them there.
        SkuBean bean = (SkuBean) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/shop/get/detail")
                .withString("sku_id", bean.getId())
                .greenChannel()
                .navigation();
    }
}
