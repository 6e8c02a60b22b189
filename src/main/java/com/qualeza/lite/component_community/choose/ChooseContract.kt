/*
 * Declares the topic-choosing presenter's base, bound to a TopicPickerView.
 */
package com.qualeza.lite.component_community.choose

import community.choose.TopicPickerView
import com.qualeza.lite.module_lib.base.BasePresent

//选择话题契约类
abstract class ChooseContract {
    abstract class Present : BasePresent<TopicPickerView>()
}
