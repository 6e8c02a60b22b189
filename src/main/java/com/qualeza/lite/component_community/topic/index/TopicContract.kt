/*
 * Declares the topic presenter base type, with TopicIndexView as its view.
 */
package com.qualeza.lite.component_community.topic.index

import community.topic.index.TopicIndexView
import com.qualeza.lite.module_lib.base.BasePresent

interface TopicContract {
    abstract class Present : BasePresent<TopicIndexView>()
}
