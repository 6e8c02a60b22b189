/*
 * Declares the abstract presenter type whose attached view is a TopicView.
 */
package com.qualeza.lite.component_community.topic.detail

import com.qualeza.lite.module_lib.base.BasePresent

import community.topic.detail.TopicDetailView as TopicView

interface TopicContract {
  abstract class Present : BasePresent<TopicView>()
}
