/*
 * Lists the callbacks NewsDetailPresent uses to update the detail screen.
 */
package com.qualeza.lite.component_news.detail

import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp

interface NewsDetailView {
  fun showVideo(bean: NewsDetailRsp)
  fun showMessage(message: String)
  fun showDetail(bean: NewsDetailRsp)
  fun setCollected(isCollect: Boolean)
}
