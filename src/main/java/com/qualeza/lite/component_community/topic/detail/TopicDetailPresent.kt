/*
 * Sends follow requests for a topic and reports each result to the attached TitleListener as a
 * formatted count line. That line pairs the view count supplied by the caller with the fans count
 * taken from the reply.
 */
package com.qualeza.lite.component_community.topic.detail

import android.content.Context

import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.TopicBean

import app.api2.CommunityApiProvider
import community.topic.detail.TitleListener

class TopicDetailPresent : TopicDetailContract.Present() {
  override fun start() {
  }

  /**
   * count is the view count the caller already holds; only the fans count comes from the reply.
   */
  fun followTopic(id: Int, count: Int) {
    request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().followTopic(id), { _, bean ->
      onFollowResult(view, mContext, bean, count)
    }, false)
  }

  fun unfollowTopic(id: Int, count: Int) {
    request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().followTopic(id), { _, bean ->
      onUnfollowResult(view, mContext, bean, count)
    }, false)
  }

  companion object {
    private fun onFollowResult(view: TitleListener, context: Context, bean: TopicBean, count: Int) {
      view.onTitleChanged(context.getString(R.string.community_topic_count, count, bean.fans_count))
    }

    private fun onUnfollowResult(view: TitleListener, context: Context, bean: TopicBean, count: Int) {
      view.onTitleChanged(context.getString(R.string.community_topic_count, count, bean.fans_count))
    }
  }
}
