package com.qualeza.lite.chat

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import cache.CacheStore
import com.alibaba.android.arouter.launcher.ARouter
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.modules.chat.EaseChatFragment
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment
import com.qualeza.lite.R
import com.qualeza.lite.frame.FrameActivity
import com.qualeza.lite.web.SignedIn
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Chat through the IM service: a conversation with a user, the conversation list, reopening a chat. */
class ShellChatTest : AppTest() {

    /** Signed in, the frame logs the user in to the IM service (registering the IM account first). */
    private fun startSignedIn(): FrameActivity {
        SignedIn.asTester()
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        val frame = AppDriver.start(FrameActivity::class.java)
        assertTrue(AppDriver.waitFor({ EMClient.getInstance().isConnected }, 5000))
        assertEquals("qualeza1", EMClient.getInstance().currentUser)
        return frame
    }

    /** As the app's screens open a chat: /app/chat with the peer's id, name and avatar. */
    private fun navigateToChat(from: Activity, id: String, name: String): Intent? {
        AppDriver.onMain {
            ARouter.getInstance().build("/app/chat")
                .withString("chatter_id", id)
                .withString("chatter_name", name)
                .withString("chatter_avatar", "")
                .navigation(from)
        }
        var next: Intent? = null
        AppDriver.waitFor({ next = AppDriver.nextStarted(from); next != null }, 3000)
        return next
    }

    private fun send(chat: ChatActivity, text: String) {
        val fragment = AppDriver.onMain { chat.supportFragmentManager.fragments.first { it is EaseChatFragment } as EaseChatFragment }
        AppDriver.onMain {
            fragment.chatLayout.chatInputMenu.primaryMenu.editText.setText(text)
            fragment.chatLayout.chatInputMenu.primaryMenu.sendButton.performClick()
        }
        AppDriver.idle()
    }

    @Test
    fun aChatSendsMessagesToTheUserAndIsBlockedWhileTheImServiceIsDisconnected() {
        val frame = startSignedIn()
        val chat = AppDriver.start(ChatActivity::class.java, navigateToChat(frame, "2", "Service Desk"))
        assertEquals("Service Desk", chat.findViewById<TextView>(R.id.tool_title).text.toString())

        send(chat, "你好，请问发货了吗")
        val message = EMClient.getInstance().chatManager().getConversation("qualeza2").lastMessage
        assertEquals("你好，请问发货了吗", message.text)
        assertEquals("qualeza2", message.getStringAttribute("id", ""))
        assertEquals("Service Desk", message.getStringAttribute("name", ""))
        assertTrue(AppDriver.texts(chat.window.decorView).contains("qualeza1: 你好，请问发货了吗"))

        AppDriver.onMain { EMClient.getInstance().logout(true, null) }
        assertEquals(null, navigateToChat(frame, "2", "Service Desk"))
        assertEquals("正在努力尝试重新连接，建议您退出账号重新登陆", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theConversationListNamesEachPeerAndReopensTheChat() {
        val frame = startSignedIn()
        send(AppDriver.start(ChatActivity::class.java, navigateToChat(frame, "3", "")), "在吗")

        val list = AppDriver.start(ConversationActivity::class.java)
        val fragment = AppDriver.onMain { list.supportFragmentManager.fragments.first { it is EaseConversationListFragment } as EaseConversationListFragment }
        AppDriver.waitFor({ AppDriver.texts(fragment.conversationListLayout).contains("Appraiser Lin\n在吗") }, 5000)
        assertTrue(AppDriver.texts(fragment.conversationListLayout), AppDriver.texts(fragment.conversationListLayout).contains("Appraiser Lin\n在吗"))

        val rows = fragment.conversationListLayout
        val row = AppDriver.onMain { (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.first { it.text.startsWith("Appraiser Lin") } }
        AppDriver.onMain { row.performClick() }
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(list); next != null }, 3000))
        assertEquals(ChatActivity::class.java.name, next!!.component!!.className)
        assertEquals("qualeza3", next!!.getStringExtra("chatter_id"))
        assertEquals("Appraiser Lin", next!!.getStringExtra("chatter_name"))
        assertFalse(AppDriver.texts(fragment.conversationListLayout).isEmpty())
    }
}
