/*
 * Customizes the EaseUI chat screen for a single peer whose id, name and avatar come from fragment
 * arguments. Every outgoing message is tagged with those values. The extended input menu is
 * replaced by three items built from parallel resource arrays, and typing notifications are turned
 * off. Tapping an avatar opens the peer's profile through ARouter.
 */
package app.chat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.R
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.modules.chat.EaseChatFragment

/**
 *  在线聊天
 */
class ChatFragment : EaseChatFragment() {

    /** 聊天对象id */
    private val chatterId by lazy { arguments?.getString("chatter_id") ?: "" }

    /** 聊天对象名称 */
    private val chatterName by lazy { arguments?.getString("chatter_name") ?: "" }

    /**
     * The hook receives each outgoing message, and the receiver reads these attributes. A missing
     * id or name is sent as an empty string, and a missing avatar as null.
     */
    override fun addMsgAttrsBeforeSend(message: EMMessage?) {
        message?.let {
            // 发送消息时附带聊天对象信息
            it.setAttribute("id", chatterId)
            it.setAttribute("name", chatterName)
            it.setAttribute("avatar", arguments?.getString("chatter_avatar"))
        }
    }

    override fun initView() {
        super.initView()
        // 输入部分
        chatLayout.chatInputMenu.apply {
            primaryMenu.setMenuBackground(ColorDrawable(Color.WHITE))

            // 更多菜单，替换原有菜单项
            chatExtendMenu.clear()
            // The three companion arrays are indexed together, so they must keep the same length
            // and order, or an item gets the wrong icon or id, or indexing throws.
            for (i in menuTitles.indices) {
                chatExtendMenu.registerMenuItem(menuTitles[i], menuIcons[i], menuItemIds[i])
            }
        }
        // 关闭"对方正在输入"
        chatLayout.turnOnTypingMonitor(false)

    }

    override fun onUserAvatarClick(username: String?) {
        // The library's default avatar handling runs first, and then the profile screen is opened.
        super.onUserAvatarClick(username)
        // This opens the peer's profile whichever username was clicked. "qualeza42" yields
        // user_id "42", and an id without that prefix is passed whole.
        ARouter.getInstance().build("/personal/account")
            .withString("user_id", chatterId.substringAfter("qualeza"))
            .withString("user_name", chatterName)
            .greenChannel().navigation()
    }

    /**
     * Parallel arrays for the extend menu: the title, icon and id at each index make up one menu
     * item.
     */
    companion object {
        private val menuTitles: IntArray = intArrayOf(
            R.string.action_ease_chat_photo, R.string.action_ease_chat_picture,
            R.string.action_ease_chat_product
        )

        private val menuIcons: IntArray = intArrayOf(
            R.drawable.ease_chat_photo_selector, R.drawable.ease_chat_picture_selector,
            R.drawable.ease_chat_go_product_selector
        )

        private val menuItemIds: IntArray = intArrayOf(
            R.id.extend_item_take_picture, R.id.extend_item_picture,
            R.id.extend_item_go_product
        )
    }
}
