/*
 * Drives a list of collected news. start() gets an adapter from IAdapterService through Router,
 * makes item clicks open the news detail page, and gives the adapter to the view before refresh()
 * or loadMore() can use it. refresh() replaces the list with the first batch, and loadMore() pages
 * from the last shown item and appends the result.
 */
package com.qualeza.lite.component_personal.collect.news;

import android.view.View;

import androidx.collection.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.news.NewsBean;

import app.personal.api.PersonalApiProvider;

import java.util.List;

import router.Router;

public class NewsPresent extends NewsContract.Present {
    public BaseQuickAdapter adapter;
    /**
     * True only until the first refresh result is applied. refresh() passes its current value as
     * the request flag.
     */
    public boolean loadMoreEnabled = true;

    @Override
    public void start() {
        initAdapter();
    }

    public final void initAdapter() {
        adapter = Router.getInstance()
                .navigation(IAdapterService.class)
                .getPrimaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openNewsDetail);
        getView().setupAdapter(adapter);
    }

    private void openNewsDetail(BaseQuickAdapter adapter, View view, int position) {
        NewsBean bean = (NewsBean) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/news/detail")
                .withString("news_id", bean.id)
                .greenChannel()
                .navigation();
    }

    public void loadMore() {
        // Continue after the last loaded item
        NewsBean bean = (NewsBean) adapter.getData().get(adapter.getData().size() - 1);
        // Needs a non-empty list. The values are strings since the news id is a string: if the
        // last id is "n7", the params are separate_id="n7" and prepend="0".
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("separate_id", bean.id);
        params.put("prepend", "0");
        getRequest().requestStateWithErrorCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionNews(params),
                this::appendPage,
                this::onLoadFail,
                false);
    }

    private void appendPage(String message, List<NewsBean> list) {
        // Null or empty batches end paging; non-empty ones are appended and the load is marked
        // complete.
        if (list != null && !list.isEmpty()) {
            adapter.addData(list);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    private void onLoadFail(int code, String message) {
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public void refresh() {
        getRequest().requestStateWithCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionNews(new ArrayMap<>()),
                this::replaceList,
                loadMoreEnabled);
    }

    private void replaceList(String message, List<NewsBean> list) {
        adapter.setList(list);
        // Turns off load-more when the refreshed list does not fill the page, and clears
        // loadMoreEnabled for later refreshes.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        getView().onComplete();
        loadMoreEnabled = false;
    }
}
