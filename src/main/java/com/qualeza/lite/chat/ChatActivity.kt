/*
 * Opens a one-to-one chat. ARouter fills the three chatter fields from extras, and the id gets the
 * qualeza prefix. The chatter is then set as the current EaseMob user with name and avatar, and
 * all values go to a ChatFragment in R.id.container. The toolbar title uses the name, while the
 * fragment gets the prefixed id as both conversationId and chatter_id.
 */
package com.qualeza.lite.chat

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.R
import com.hyphenate.easeui.domain.EaseUser
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter
import app.chat.ChatFragment
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import app.databinding.ActivityBinding

@Route(
    path = "/app/chat",
    extras = 1
)
class ChatActivity : BaseActivity<ActivityBinding, BasePresenter<*>>() {
    @JvmField
    @Autowired(name = "chatter_id")
    var chatterId = ""

    @JvmField
    @Autowired(name = "chatter_name")
    var chatterName = ""

    @JvmField
    @Autowired(name = "chatter_avatar")
    var chatterAvatar = ""

    override fun initData() {
        initImmersionBar()
        saveChatUser()
        addChatFragment()
    }

    private fun saveChatUser() {
        // Ids are stored with the "qualeza" prefix, so "42" becomes "qualeza42". An id that
        // already has it is left as is and never doubled.
        chatterId = if (chatterId.startsWith("qualeza")) chatterId else "qualeza$chatterId"
        val user = EaseUser(chatterId).apply {
            nickname = chatterName
            avatar = chatterAvatar
        }
        EaseMobManager.getInstance().setCurrentUser(user)
    }

    private fun initImmersionBar() {
        immersionBar.keyboardEnable(true).init()
        setToolbarTitle(chatterName)
    }

    private fun addChatFragment() {
        val fragment = ChatFragment()
        val args = Bundle()
        args.putString("conversationId", chatterId)
        args.putBoolean("isRoaming", true)
        args.putString("chatter_id", chatterId)
        args.putString("chatter_name", chatterName)
        args.putString("chatter_avatar", chatterAvatar)
        fragment.arguments = args
        supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment)
            .commit()
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent for the same chatter only replaces the stored intent, and the fields are
        // not re-read. Against a current "qualeza42", either "42" or "qualeza42" counts as the
        // same chatter. Any other chatter, or an intent without chatter_id, is started as a new
        // activity and this one finishes.
        if (intent.getStringExtra("chatter_id")?.let { chatterId == it || chatterId == "qualeza$it" } == true) setIntent(intent)
        else {
            startActivity(intent)
            finish()
        }
    }

    companion object
}
