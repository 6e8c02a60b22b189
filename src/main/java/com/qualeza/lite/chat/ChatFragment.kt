/*
 * Customizes the base chat screen for one partner whose id, name and avatar come from fragment
 * arguments. It swaps in a three-entry extend menu, turns typing notices off and tints the list.
 * It tags every outgoing message with the partner's details and opens the partner's account page
 * when an avatar is tapped.
 */
package com.qualeza.lite.chat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.R
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.modules.chat.EaseChatFragment

class ChatFragment : EaseChatFragment() {

    /**
     * Read once on first use; a missing bundle or key yields an empty string.
     */
    private val chatterId by lazy { arguments?.getString("chatter_id")?: "" }

    private val chatterName by lazy { arguments?.getString("chatter_name")?: "" }

    /**
     * These three arrays are read by the same index, so entry i of each forms one menu item and
     * all three must keep equal length and order.
     */
    private val menuTitleIds = intArrayOf(
        R.string.ease_attach_photo,
        R.string.ease_attach_picture,
        R.string.ease_attach_file
    )

    private val menuIconIds = intArrayOf(
        R.drawable.uploading_photo,
        R.drawable.uploading_gallery,
        R.drawable.uploading_file
    )

    private val menuItemIds = intArrayOf(
        R.id.extend_item_take_picture,
        R.id.extend_item_picture,
        R.id.extend_item_file
    )

    override fun initView() {
        super.initView()

        val menu = chatLayout.chatInputMenu

        /**主菜单*/
        menu.primaryMenu.setMenuBackground(ColorDrawable(Color.WHITE))

        /**扩展菜单*/
        menu.chatExtendMenu.clear()
        for (i in menuTitleIds.indices) {
            menu.chatExtendMenu.registerMenuItem(
                menuTitleIds[i], menuIconIds[i], menuItemIds[i]
            )
        }

        /**关闭正在输入提示*/
        chatLayout.turnOnTypingMonitor(false)

        /**聊天列表背景*/
        chatLayout.chatMessageListLayout.setBackgroundColor(Color.parseColor("#F2F5F8"))
    }

    override fun addMsgAttrsBeforeSend(message: EMMessage?) {
        message?.let {
            it.setAttribute("id", chatterId)
            it.setAttribute("name", chatterName)
            // Unlike id and name, the avatar is read from arguments on each send and may be null.
            it.setAttribute("avatar", arguments?.getString("chatter_avatar"))
        }
    }

    override fun onUserAvatarClick(username: String?) {
        super.onUserAvatarClick(username)

        // Drops a leading "qualeza", then keeps the text before the next "qualeza", so "123dunkhome"
        // gives "123". If there is no match, the whole id is used.
        val buyerId = chatterId.removePrefix("qualeza").substringBefore("qualeza")
        // The tapped username is ignored, so this always opens this chat's partner. For example,
        // an id "qualeza42qualezaX" gives user_id "42". greenChannel skips ARouter interceptors.
        ARouter.getInstance().build("/personal/account")
            .withString("user_id", buyerId)
            .withString("user_name", chatterName)
            .greenChannel()
            .navigation()
    }
}
