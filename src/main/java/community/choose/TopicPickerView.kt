/*
 * View side of topic picking: it receives the chosen topic, ends refreshing and takes the list
 * adapter to display.
 */
package community.choose

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.community.TopicBean

interface TopicPickerView {
    fun returnTopic(topic: TopicBean)

    fun stopRefreshing()

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
