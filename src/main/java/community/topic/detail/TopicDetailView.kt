/*
 * Calls the topic-detail presenter makes on its screen: install the adapter, open a post, report
 * topic data.
 */
package community.topic.detail

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.community.TopicBean

interface TopicDetailView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
    fun openDynamic(bundle: Bundle, position: Int)
    fun updateTopic(bean: TopicBean?)
}
