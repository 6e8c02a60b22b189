/*
 * Drives a list of collected posts. start() gets an adapter from IAdapterService through Router,
 * wires item clicks and hands the adapter to the view; it must run before refresh() or loadMore(),
 * because both use that adapter. refresh() requests the first batch and replaces the list, and
 * loadMore() pages by the id of the last shown post. Each received post is tagged with view type
 * "all" before it reaches the adapter, and the outcome of each load is reported to the adapter's
 * load-more module.
 */
package com.qualeza.lite.component_personal.collect.appraise;

import android.view.View;

import androidx.collection.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_lib.arouter.service.IAdapterService;
import com.qualeza.lite.module_res.entity.appraise.RecordBean;
import com.qualeza.lite.module_res.entity.appraise.RecordRsp;
import com.umeng.analytics.MobclickAgent;

import app.personal.api.PersonalApiProvider;

import router.Router;

public class AppraisePresent extends AppraiseContract.Present {
    public BaseQuickAdapter adapter;
    /**
     * Starts true and turns false once the first refresh result is applied. refresh() passes its
     * current value as the request's flag, so only the first refresh sends true.
     */
    public boolean loadMoreEnabled = true;

    @Override
    public void start() {
        initAdapter();
    }

    public final void initAdapter() {
        adapter = Router.getInstance()
                .navigation(IAdapterService.class)
                .getQuaternaryAdapter();
        adapter.setAnimationEnable(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        adapter.setOnItemClickListener(this::openRecordDetail);
        getView().setupAdapter(adapter);
    }

    private void openRecordDetail(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter field, so the cast assumes that adapter holds RecordBean items.
        // The post id is sent as a string.
        RecordBean recordBean = (RecordBean) this.adapter.getData().get(position);
        Router.getInstance()
                .build("/appraise/detail")
                .withString("postId", "" + recordBean.getId())
                .greenChannel()
                .navigation();
        MobclickAgent.onEvent(requireContext(), "mob_jb_tiezixiangqing");
    }

    public void loadMore() {
        // Continue after the last loaded item
        RecordBean bean = (RecordBean) adapter.getData().get(adapter.getData().size() - 1);
        // Needs a non-empty list. If the last post has id 12, the request carries separate_id=12
        // and prepend=0.
        ArrayMap<String, Integer> params = new ArrayMap<>();
        params.put("separate_id", bean.getId());
        params.put("prepend", 0);
        getRequest().requestStateWithErrorCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionPosts(params),
                this::appendPosts,
                this::onLoadFail,
                false);
    }

    private void appendPosts(String tag, RecordRsp rsp) {
        // A null or empty batch calls loadMoreEnd and stops paging; otherwise the posts are
        // tagged, appended, and the load is marked complete.
        if (rsp.getPosts() != null && !rsp.getPosts().isEmpty()) {
            for (RecordBean bean : rsp.getPosts()) {
                bean.setViewType( "all");
            }
            adapter.addData(rsp.getPosts());

            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    private void onLoadFail(int code, String message) {
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public void refresh() {
        getRequest().requestStateWithCallback(PersonalApiProvider.INSTANCE.getPersonalApi().getCollectionPosts(new ArrayMap<>()),
                this::replacePosts,
                loadMoreEnabled);
    }

    private void replacePosts(String tag, RecordRsp rsp) {
        for (RecordBean bean : rsp.getPosts()) {
            bean.setViewType("all");
        }
        adapter.setList(rsp.getPosts());
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        getView().onComplete();
        loadMoreEnabled = false;
    }
}
