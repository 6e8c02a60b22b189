/*
 * Declares the abstract presenter type whose attached view is a TitleListener.
 */
package com.qualeza.lite.component_community.topic.detail

import com.qualeza.lite.module_lib.base.BasePresent

import community.topic.detail.TitleListener

interface TopicDetailContract {
  abstract class Present : BasePresent<TitleListener>()
}
