/*
 * Copies three string extras into a ChatActivity: chatter_id, chatter_name and chatter_avatar.
 * When the bundle is missing, or getString finds no key or a null value, the field keeps its
 * current value, so the activity's empty defaults remain.
 */
package com.qualeza.lite.chat

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [ChatActivity] from its intent extras.
 */
class `ChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a ChatActivity throws ClassCastException here.
        val substitute =
            target as ChatActivity
        substitute.chatterId =
            if (substitute.intent.extras == null) substitute.chatterId else substitute.intent.extras!!.getString(
                "chatter_id", substitute.chatterId
            )
        substitute.chatterName =
            if (substitute.intent.extras == null) substitute.chatterName else substitute.intent.extras!!.getString(
                "chatter_name", substitute.chatterName
            )
        substitute.chatterAvatar =
            if (substitute.intent.extras == null) substitute.chatterAvatar else substitute.intent.extras!!.getString(
                "chatter_avatar", substitute.chatterAvatar
            )
    }
}
