/*
 * Drives a paged news search. searchNews loads page 1 into a fresh list, loadMoreNews appends the
 * next page, and the callbacks update the adapter and its load-more state. pageNum holds the page
 * last requested. start() must run first because every callback uses the adapter it builds.
 */
package com.qualeza.lite.component_community.search.news;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.news.NewsBean;

import java.util.List;

import app.api2.CommunityApiProvider;
import router.Router;

public class NewsPresent extends NewsContract.Present {

    /**
     * Example: after searchNews it is 1; a load-more sends 2, and a failure brings it back to 1.
     */
    public int pageNum = 1;
    public BaseQuickAdapter adapter;

    @Override
    public void start() {
        initAdapter();
    }

    public void loadMoreNews(@NonNull String phrase) {
        // pageNum is raised before the request is sent; onLoadFailed lowers it again so a retry
        // asks for the same page.
        getRequest().requestStateWithErrorCallback(CommunityApiProvider.INSTANCE.getCommunityApi().searchNews(phrase, ++pageNum), this::onNewsLoaded, this::onLoadFailed, false);
    }

    private void onNewsLoaded(String requestId, List<NewsBean> list) {
        // A null or empty page ends paging, and pageNum stays on that page.
        if (list == null || list.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.addData(list);
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    private void onLoadFailed(int code, String message) {
        pageNum--;
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public void searchNews(@NonNull String phrase) {
        // The assignment is itself the argument, so pageNum is reset to 1 as the request is sent.
        getRequest().requestStateWithCallback(CommunityApiProvider.INSTANCE.getCommunityApi().searchNews(phrase, pageNum = 1), this::onNewsSearched, false);
    }

    private void onNewsSearched(String requestId, List<NewsBean> list) {
        adapter.setList(list);
    }

    public final void initAdapter() {
        adapter = Router.getInstance().navigation(IAdapterService.class).getPrimaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openNewsDetail);
        getView().setupAdapter(adapter);
    }

    private void openNewsDetail(BaseQuickAdapter adapter, View view, int position) {
        // Assumes every row is a NewsBean and opens its detail screen by id.
        NewsBean bean = (NewsBean) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/news/detail")
                .withString("news_id", bean.id)
                .greenChannel()
                .navigation();
    }
}
