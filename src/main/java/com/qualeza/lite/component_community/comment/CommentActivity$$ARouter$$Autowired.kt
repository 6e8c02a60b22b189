/*
 * Fills CommentActivity's comment_id and community_id fields from the launching intent's extras
 * when inject is called. The target must be a CommentActivity or an IllegalStateException is
 * thrown. Each field keeps its current value if the intent, its extras or the key is absent.
 */
package com.qualeza.lite.component_community.comment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as? CommentActivity
            ?: throw IllegalStateException("The target that needs to be injected must be CommentActivity, please check your code!")
        // The field's own value is the default for getInt. The elvis fallback covers a null intent
        // or null extras, so a missing key leaves 0 unless it was set earlier.
        substitute.commentId = substitute.intent?.extras?.getInt("comment_id", substitute.commentId)
                ?: substitute.commentId
        substitute.communityId = substitute.intent?.extras?.getInt("community_id", substitute.communityId)
                ?: substitute.communityId
    }
}
