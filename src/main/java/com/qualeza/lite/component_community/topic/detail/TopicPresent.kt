/*
 * Drives a topic's feed list. start builds the HotAdapter and hands it to the view, refresh
 * replaces the list and the topic header, and loadMore appends the next page. mAdapter is
 * lateinit, so start must run before refresh or loadMore.
 */
package com.qualeza.lite.component_community.topic.detail

import android.os.Bundle

import androidx.collection.ArrayMap

import com.qualeza.lite.component_community.entity.topic.TopicDetailRsp
import com.qualeza.lite.component_community.frame.hot.HotAdapter

import app.api2.CommunityApiProvider
import community.topic.detail.TopicDetailView as TopicView
import com.chad.library.adapter.base.BaseQuickAdapter

class TopicPresent : TopicContract.Present() {
  lateinit var mAdapter: HotAdapter

  override fun start() {
    initAdapter()
  }

  private fun initAdapter() {
    mAdapter = HotAdapter().apply {
      setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

      setOnItemClickListener { _, _, position ->
        val bundle = Bundle()
        // The clicked position is passed along with the ids of every loaded item, so the opened
        // screen can index into the whole list.
        bundle.putIntegerArrayList("list", data.map { it.id } as ArrayList<Int>)
        view.openDynamic(bundle, position)
      }
    }

    view.setupAdapter(mAdapter)
  }

  fun refresh(topicId: Int, scope: String) {
    val map = ArrayMap<String, String>()
    map["scope"] = scope

    request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getTopicDetail(topicId, map), { _, rsp ->
      onRefreshLoaded(view, mAdapter, rsp)
    }, true)
  }

  fun loadMore(topicId: Int, scope: String) {
    val map = ArrayMap<String, String>()
    map["scope"] = scope
    // Paging is keyed on the id of the last item shown, so the adapter must hold at least one
    // item.
    map["separated_id"] = mAdapter.data.last().id.toString()
    map["prepend"] = "0"

    request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().getTopicDetail(topicId, map), { _, rsp ->
      onMoreFeedsLoaded(mAdapter, rsp)
    }, { code, message ->
      onLoadMoreFailed(mAdapter, code, message)
    }, false)
  }

  companion object {
    private fun onRefreshLoaded(view: TopicView, adapter: HotAdapter, rsp: TopicDetailRsp) {
      view.updateTopic(rsp.topic_info)
      adapter.apply {
        setNewData(rsp.feeds)
        loadMoreModule.checkDisableLoadMoreIfNotFullPage()
      }
    }

    private fun onMoreFeedsLoaded(adapter: HotAdapter, rsp: TopicDetailRsp) {
      // A null or empty page ends loading more. Otherwise the items are appended and the loader is
      // reset for the next page.
      if (rsp.feeds.isNullOrEmpty()) {
        adapter.loadMoreModule.loadMoreEnd()
      } else {
        adapter.addData(rsp.feeds)
        adapter.loadMoreModule.loadMoreComplete()
      }
    }

    private fun onLoadMoreFailed(adapter: HotAdapter, code: Int, message: String?) {
      adapter.loadMoreModule.loadMoreFail()
    }
  }
}
