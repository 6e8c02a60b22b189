// Stand-in for EaseIMKit's chat screen (not served): a plain fragment that lists the conversation's messages and sends text.
package com.hyphenate.easeui.modules.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

public class EaseChatFragment extends Fragment {

    protected String conversationId;
    protected EaseChatLayout chatLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        conversationId = args != null ? args.getString("conversationId") : null;
        chatLayout = new EaseChatLayout(inflater.getContext());
        return chatLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public EaseChatLayout getChatLayout() {
        return chatLayout;
    }

    /** Joins the layout to this conversation: the send button, the messages and taps on a sender. */
    protected void initView() {
        chatLayout.bind(this);
        chatLayout.showMessages(EMClient.getInstance().chatManager().getConversation(conversationId));
    }

    public void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, conversationId);
        addMsgAttrsBeforeSend(message);
        EMClient.getInstance().chatManager().sendMessage(message);
        // The list is redrawn only here and in initView, while EaseIMKit also refreshes it as
        // messages arrive.
        chatLayout.showMessages(EMClient.getInstance().chatManager().getConversation(conversationId));
    }

    public void addMsgAttrsBeforeSend(EMMessage message) {
    }

    public void onUserAvatarClick(String username) {
    }
}
