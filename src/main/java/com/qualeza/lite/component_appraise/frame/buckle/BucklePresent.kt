/*
 * Drives the buckle post list. start builds a PostAdapter with slide-in animation and item-click
 * navigation, then hands it to the view. The first onResume fetches the posts and a WeChat contact
 * account, and their callbacks fill the adapter and the fields read by getPostCount and
 * getWechatAccount. start must run before loading, because loadPosts writes into the lateinit
 * mAdapter.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import app.analytics.trackPostEvent
import androidx.lifecycle.LifecycleOwner
import appraise.api.AppraiseApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.appraiser.PostAdapter
import com.qualeza.lite.component_appraise.entity.BasePost
import com.alibaba.android.arouter.launcher.ARouter
import util.NumberUtils

class BucklePresent : BuckleContract.Present() {
  private var postCount = 0
  /**
   * getWechatAccount returns this value until loadWechat's callback replaces it.
   */
  private var wechatAccount = "JohnDoe-"
  private var resumeLoaded = false
  private lateinit var mAdapter: PostAdapter

  override fun start() {
    setupAdapter()
  }

  private fun setupAdapter() {
    mAdapter = PostAdapter().apply {
      animationEnable = true
      setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
      setOnItemClickListener { _, _, position ->
        ARouter.getInstance()
            .build("/appraise/detail")
            .withString("postId", (data[position] as BasePost).id.toString())
            .greenChannel()
            .navigation()
        ((data[position] as BasePost).q_code ?: "").trackPostEvent(this@BucklePresent.requireContext())
      }
    }
    getView().showAdapter(mAdapter)
  }

  fun getPostCount(): Int = postCount
  fun getWechatAccount(): String = wechatAccount

  /**
   * resumeLoaded is never reset, so only the first resume triggers both requests.
   */
  override fun onResume(owner: LifecycleOwner) {
    val isFirst = !resumeLoaded
    resumeLoaded = true
    if (isFirst) {
      loadPosts()
      loadWechat()
    }
  }

  private fun loadPosts() {
    getRequest().requestResponseWithCallback(AppraiseApiProvider.api.getZipTieList(), { _, rsp ->
      // Deadlines are converted to milliseconds
      rsp.posts.forEach { it.deadline = NumberUtils.toLong(it.deadline, 0L) * 1000 }
      mAdapter.setList(rsp.posts)
      postCount = rsp.post_count
    }, false)
  }

  private fun loadWechat() {
    getRequest().requestResponseWithCallback(AppraiseApiProvider.api.getContactWechat(), { _, resp ->
      wechatAccount = resp.account
    }, false)
  }
}
