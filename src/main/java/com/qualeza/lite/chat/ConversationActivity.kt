/*
 * Lists chat conversations and opens a chat when one is tapped. The list fragment is reused from
 * the container after recreation or added fresh. A recursive lifecycle callback waits for a
 * fragment view, then adds a connection banner on top of the list and wires item clicks. A
 * connection listener, added in initData and removed in onDestroy, drives the banner and snackbar
 * tips, and presenter refreshes are forwarded to the list.
 */
package com.qualeza.lite.chat

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.hyphenate.EMConnectionListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.R
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment
import com.hyphenate.easeui.modules.conversation.EaseConversationListLayout
import com.hyphenate.util.NetUtils
import com.qualeza.lite.module_lib.base.BaseActivity
import app.chat.RefreshListener
import app.databinding.ActivityBinding
import app.device.util.AppHelper
import app.device.util.dpToPx
import app.device.util.ui.showSnackbar

@Route(path = "/app/conversation")
class ConversationActivity : BaseActivity<ActivityBinding, ConversationPresent>(), RefreshListener {
    /**
     * Set from the restored or the newly added fragment. onRefresh, banner insertion and click
     * setup all read it, so addConversationFragment must run first, as initData orders it.
     */
    private lateinit var conversationListFragment: EaseConversationListFragment
    private lateinit var connectionListener: EMConnectionListener
    /**
     * Created only once a fragment view exists. The connection listener checks isInitialized
     * because it is registered earlier and may fire first.
     */
    private lateinit var mTextConnect: TextView

    override fun initData() {
        setToolbarTitle("聊天记录")
        addConversationFragment()
        registerFragmentListener()
        addConnectionListener()
    }

    private fun addConversationFragment() {
        // After a configuration change the fragment manager restores the fragment itself, so
        // adding another would stack a second list in the container.
        val restored = supportFragmentManager.findFragmentById(binding.container.id)
        if (restored is EaseConversationListFragment) {
            conversationListFragment = restored
            return
        }
        supportFragmentManager.beginTransaction()
            .add(binding.container.id, EaseConversationListFragment().also {
                conversationListFragment = it
            })
            .commit()
    }

    private fun registerFragmentListener() {
        // Every fragment view created under this activity, nested ones included, triggers banner
        // insertion and click setup on the list fragment, whichever fragment it was.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                fragment: Fragment,
                v: View,
                savedInstanceState: Bundle?) {
                super.onFragmentViewCreated(fm, fragment, v, savedInstanceState)
                addConnectTextView()
                setupItemClick()
            }
        }, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().removeConnectionListener(connectionListener)
    }

    override fun onRefresh() {
        conversationListFragment.onRefresh()
    }

    private fun addConnectTextView() {
        mTextConnect = TextView(this)
        mTextConnect.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            AppHelper.requireInstance().context.dpToPx(50)
        )
        mTextConnect.setBackgroundColor(Color.parseColor("#F6EBE6"))
        mTextConnect.compoundDrawablePadding = AppHelper.requireInstance().context.dpToPx(5)
        mTextConnect.gravity = Gravity.CENTER_VERTICAL
        mTextConnect.setPadding(
            AppHelper.requireInstance().context.dpToPx(10),
            0,
            AppHelper.requireInstance().context.dpToPx(10),
            0
        )
        mTextConnect.setTextColor(Color.BLACK)
        mTextConnect.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ease_network_error,
            0,
            0,
            0
        )
        // The banner starts visible and is hidden here if already connected. Later visibility
        // changes come only from the connection listener.
        if (EMClient.getInstance().isConnected) {
            mTextConnect.visibility = View.GONE
        }
        // Index 0 places the banner above the list inside the fragment's root layout.
        conversationListFragment.llRoot.addView(mTextConnect, 0)
    }

    private fun addConnectionListener() {
        connectionListener = object : EMConnectionListener {
            // Each callback body is posted with runOnUiThread because it touches views.
            override fun onConnected() = runOnUiThread {
                if (::mTextConnect.isInitialized) {
                    mTextConnect.visibility = View.GONE
                }
            }

            // 206: logged in on another device, 207: account removed
            override fun onDisconnected(errorCode: Int) = runOnUiThread {
                // Codes 206 and 207 only show a snackbar and leave the banner as it is. Any other
                // code shows the banner: with a server-unreachable text when the device has a
                // network, otherwise with a network-unavailable text.
                if (errorCode == 206) {
                    showTip("帐号在其他设备登陆")
                } else if (errorCode == 207) {
                    showTip("帐号已经被移除")
                } else {
                    if (::mTextConnect.isInitialized) {
                        mTextConnect.visibility = View.VISIBLE
                        if (NetUtils.hasNetwork(applicationContext)) {
                            mTextConnect.setText(R.string.can_not_connect_chat_server_connection)
                        } else {
                            mTextConnect.setText(R.string.network_unavailable)
                        }
                    }
                }
            }
        }
        EMClient.getInstance().addConnectionListener(connectionListener)
    }

    private fun setupItemClick() {
        val conversationListLayout = conversationListFragment.conversationListLayout
        conversationListLayout.setOnItemClickListener { _, position ->
            openChatFromConversation(conversationListLayout, position)
        }
    }

    private fun openChatFromConversation(
        conversationListLayout: EaseConversationListLayout,
        position: Int) {
        // The position indexes the adapter's current data, and the cast expects each item's info
        // to hold an EMConversation.
        val conversationInfo = conversationListLayout.listAdapter.data[position]
        val conversation = conversationInfo.info as EMConversation
        val user = EaseIM.getInstance().userProvider.getUser(conversation.conversationId())
        // When the user provider has no user for the conversation id, nothing opens and messages
        // stay unread. Otherwise the raw id is passed on, which ChatActivity keeps unchanged when
        // it already has the prefix.
        if (user != null) {
            ARouter.getInstance().build("/app/chat")
                .withString("chatter_id", conversation.conversationId())
                .withString("chatter_name", user.nickname)
                .withString("chatter_avatar", user.avatar)
                .navigation()
            // Messages are marked read once navigation is requested, not when the chat screen
            // appears.
            conversation.markAllMessagesAsRead()
        }
    }

    private fun showTip(message: String) {
        window.decorView.showSnackbar(message)
    }

    override fun showMultiMode() = true
}
