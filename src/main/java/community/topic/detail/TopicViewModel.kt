/*
 * Holds the current topic as LiveData; setTopic assigns value directly, so callers must be on the
 * main thread.
 */
package community.topic.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.module_res.entity.community.TopicBean

class TopicViewModel : ViewModel() {
    private val topic = MutableLiveData<TopicBean>()

    fun getTopic(): MutableLiveData<TopicBean> {
        return topic
    }

    fun setTopic(topic: TopicBean) {
        this@TopicViewModel.topic.value = topic
    }
}
