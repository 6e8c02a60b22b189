package com.qualeza.lite.component_news.comment

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills CommentActivity's @Autowired fields from its intent, as ARouter's compiler would. */
class `CommentActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        target as CommentActivity
        target.newsId = target.intent.extras?.getString("news_id", target.newsId) ?: target.newsId
    }
}
