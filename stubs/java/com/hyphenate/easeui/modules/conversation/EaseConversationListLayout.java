// Stand-in for EaseIMKit's conversation list (not served): one row a conversation from the chat client, newest first, named by the user provider.
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EaseConversationListLayout extends LinearLayout {

    private final ListAdapter listAdapter = new ListAdapter();
    private OnItemClickListener itemClickListener;

    public EaseConversationListLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ListAdapter getListAdapter() {
        return listAdapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void loadDefaultData() {
        List<EMConversation> conversations = new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().values());
        Collections.sort(conversations, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation a, EMConversation b) {
                return Long.compare(lastTime(b), lastTime(a));
            }
        });
        listAdapter.data.clear();
        removeAllViews();
        for (EMConversation conversation : conversations) {
            final int position = listAdapter.data.size();
            listAdapter.data.add(new ConversationInfo(conversation));
            EMMessage last = conversation.getLastMessage();
            TextView row = new TextView(getContext());
            row.setText(name(conversation.conversationId()) + (last != null ? "\n" + last.getText() : ""));
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) itemClickListener.onItemClick(v, position);
                }
            });
            addView(row);
        }
    }

    /** The peer's nickname from the app's user provider, else the conversation id. */
    private static String name(String conversationId) {
        EaseUser user = EaseIM.getInstance().getUserProvider() == null ? null
                : EaseIM.getInstance().getUserProvider().getUser(conversationId);
        return user != null && user.getNickname() != null && !user.getNickname().isEmpty() ? user.getNickname() : conversationId;
    }

    private static long lastTime(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        return last != null ? last.getMsgTime() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * A plain holder of the rows' data, not a RecyclerView adapter as in EaseIMKit; getData
     * returns the live list, which loadDefaultData clears and refills.
     */
    public static class ListAdapter {
        private final List<ConversationInfo> data = new ArrayList<>();

        public List<ConversationInfo> getData() {
            return data;
        }
    }

    public static class ConversationInfo {
        private final Object info;

        ConversationInfo(Object info) {
            this.info = info;
        }

        public Object getInfo() {
            return info;
        }
    }
}
