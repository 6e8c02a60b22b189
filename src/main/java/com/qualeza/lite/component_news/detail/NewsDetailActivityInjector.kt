/*
 * Copies launch-intent extras into a NewsDetailActivity's fields, keeping each field's current
 * value when its extra is absent.
 */
package com.qualeza.lite.component_news.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewsDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target, so only a NewsDetailActivity
        // may be passed in.
        target as NewsDetailActivity
        // The elvis fallback also covers an intent with no extras bundle at all.
        target.newsId = target.intent.extras?.getString("news_id", target.newsId) ?: target.newsId
        target.newsContinue = target.intent.getBooleanExtra("news_continue", target.newsContinue)
        target.position = target.intent.getIntExtra("position", target.position)
    }
}
