/*
 * Holds the current topic as LiveData so screens sharing this ViewModel can observe it.
 */
package com.qualeza.lite.component_community.topic.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.community.TopicBean

/**
 * Topic View Model
 *
 * 话题 ViewModel
 *
 *
 */
class TopicViewModel : ViewModel() {

    private val topicBean = MutableLiveData<TopicBean>()

    /**
     * Returns the mutable LiveData itself, so callers can also write to it.
     */
    fun getTopicBean() = topicBean

    fun setTopicBean(bean: TopicBean){
        topicBean.value = bean
    }
}
