/*
 * Drives a list of collected community posts. start() takes an adapter from IAdapterService
 * through Router, makes item clicks open the dynamic detail page by id, and passes the adapter to
 * the view; refresh() and loadMore() depend on that adapter. refresh() replaces the list with the
 * first batch, and loadMore() pages by the id of the last shown item and appends the result.
 */
package com.qualeza.lite.component_personal.collect.community;

import android.view.View;

import androidx.collection.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.community.CommunityRsp;

import app.personal.api.PersonalApiProvider;

import java.util.List;

import router.Router;

public class CommunityPresent extends CommunityContract.Present {
    public BaseQuickAdapter adapter;
    /**
     * Starts true and becomes false once the first refresh result is applied. refresh() passes its
     * current value as the request's flag.
     */
    public boolean loadMoreEnabled = true;

    @Override
    public void start() {
        initAdapter();
    }

    public final void initAdapter() {
        adapter = Router.getInstance()
                .navigation(IAdapterService.class)
                .getTertiaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openCommunityDetail);
        getView().setupAdapter(adapter);
    }

    private void openCommunityDetail(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes this adapter's items are CommunityRsp objects. Their int id is sent as
        // community_id.
        CommunityRsp communityRsp = (CommunityRsp) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/community/detail/dynamic")
                .withInt("community_id", communityRsp.id)
                .greenChannel()
                .navigation();
    }

    /**
     * Needs a non-empty list. If the last item has id 40, the request carries separate_id=40 and
     * prepend=0.
     */
    public void loadMore() {
        // Continue after the last loaded item
        CommunityRsp bean = (CommunityRsp) adapter.getData().get(adapter.getData().size() - 1);
        ArrayMap<String, Integer> params = new ArrayMap<>();
        params.put("separate_id", bean.id);
        params.put("prepend", 0);
        getRequest().requestStateWithErrorCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollections(params),
                this::appendPage,
                this::onLoadFail,
                false);
    }

    private void appendPage(String message, List<CommunityRsp> list) {
        // A null or empty batch calls loadMoreEnd, which stops further loading; otherwise the
        // items are appended and the load is marked complete.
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
        getRequest().requestStateWithCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollections(new ArrayMap<>()),
                this::replaceList,
                loadMoreEnabled);
    }

    private void replaceList(String message, List<CommunityRsp> list) {
        adapter.setList(list);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        getView().onComplete();
        loadMoreEnabled = false;
    }
}
