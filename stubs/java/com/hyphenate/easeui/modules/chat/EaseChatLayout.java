// Stand-in for EaseIMKit's chat layout (not served): a message list above the input menu, built in code.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

public class EaseChatLayout extends LinearLayout {

    private final ScrollView chatMessageListLayout;
    private final LinearLayout messageRows;
    private final EaseChatInputMenu chatInputMenu;
    private EaseChatFragment fragment;
    private boolean typingMonitor = true;

    public EaseChatLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        chatMessageListLayout = new ScrollView(context);
        messageRows = new LinearLayout(context);
        messageRows.setOrientation(VERTICAL);
        chatMessageListLayout.addView(messageRows);
        addView(chatMessageListLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        chatInputMenu = new EaseChatInputMenu(context);
        addView(chatInputMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EaseChatInputMenu getChatInputMenu() {
        return chatInputMenu;
    }

    public View getChatMessageListLayout() {
        return chatMessageListLayout;
    }

    /**
     * Only stores the flag, and no typing notification is ever sent, unlike EaseIMKit, which uses
     * it to send typing notifications.
     */
    public void turnOnTypingMonitor(boolean on) {
        typingMonitor = on;
    }

    void bind(EaseChatFragment chatFragment) {
        fragment = chatFragment;
        chatInputMenu.getPrimaryMenu().getSendButton().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = chatInputMenu.getPrimaryMenu().getEditText().getText().toString().trim();
                if (TextUtils.isEmpty(text)) return;
                chatInputMenu.getPrimaryMenu().getEditText().setText("");
                fragment.sendTextMessage(text);
            }
        });
    }

    /** One row a message, "sender: text"; tapping a row is a tap on the sender's avatar. */
    void showMessages(EMConversation conversation) {
        messageRows.removeAllViews();
        if (conversation == null) return;
        for (final EMMessage message : conversation.getAllMessages()) {
            TextView row = new TextView(getContext());
            row.setText(message.getFrom() + ": " + message.getText());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fragment != null) fragment.onUserAvatarClick(message.getFrom());
                }
            });
            messageRows.addView(row);
        }
    }
}
