package com.qualeza.lite.component_community.topic.detail

import com.alibaba.android.arouter.facade.template.ISyringe

class `TopicDetailActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * The target must be a TopicDetailActivity, or the cast throws. A missing extra keeps the field's value.
     */
    override fun inject(target: Any?) {
        val substitute = target as TopicDetailActivity
        substitute.topicId = substitute.intent.getIntExtra("topic_id", substitute.topicId)
    }
}
