package com.qualeza.lite.component_community.topic.detail

import android.os.Bundle

import androidx.collection.ArrayMap

import com.qualeza.lite.component_community.entity.topic.TopicDetailRsp
import com.qualeza.lite.component_community.frame.hot.HotAdapter

import app.api2.CommunityApiProvider
import community.topic.detail.TopicView

class TopicPresent : TopicContract.Present() {
  lateinit var mAdapter: HotAdapter

  override fun start() {
    initAdapter()
  }

  private fun initAdapter() {
    mAdapter = HotAdapter().apply {
      openLoadAnimation(4)

      // Hands over the ids of every loaded item so the opened screen can page through them from
      // position.
      setOnItemClickListener { _, _, position ->
        val bundle = Bundle()
        bundle.putIntegerArrayList("list", data.map { it.id } as ArrayList<Int>)
        view.openDynamic(bundle, position)
      }
    }

    view.setupAdapter(mAdapter)
  }

  fun refresh(topicId: Int, scope: String) {
    val map = ArrayMap<String, String>()
    map["scope"] = scope

    // A refresh replaces the topic header and the whole list.
    request.requestData(CommunityApiProvider.instance.topicDetail(topicId, map), { _, rsp ->
      onRefreshLoaded(view, mAdapter, rsp)
    }, true)
  }

  fun loadMore(topicId: Int, scope: String) {
    val map = ArrayMap<String, String>()
    map["scope"] = scope
    // Cursor paging from the last loaded feed id; last() throws if nothing is loaded yet.
    map["separated_id"] = mAdapter.data.last().id.toString()
    map["prepend"] = "0"

    request.requestDataWithError(CommunityApiProvider.instance.topicDetail(topicId, map), { _, rsp ->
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
        // Turns off load-more when the first page does not fill the screen.
        disableLoadMoreIfNotFullPage()
      }
    }

    private fun onMoreFeedsLoaded(adapter: HotAdapter, rsp: TopicDetailRsp) {
      // A null or empty page is taken as the end of the list.
      if (rsp.feeds.isNullOrEmpty()) {
        adapter.loadMoreEnd()
      } else {
        adapter.addData(rsp.feeds)
        adapter.loadMoreComplete()
      }
    }

    /**
     * Puts the footer in its failed state; code and message are not shown.
     */
    private fun onLoadMoreFailed(adapter: HotAdapter, code: Int, message: String) {
      adapter.loadMoreFail()
    }
  }
}
