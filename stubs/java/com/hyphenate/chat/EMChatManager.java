// Stand-in for the Easemob chat SDK's chat manager (not served): each user's conversations are kept in memory.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EMChatManager {

    private final Map<String, Map<String, EMConversation>> conversationsByUser = new HashMap<>();

    private synchronized Map<String, EMConversation> conversations() {
        String user = EMClient.getInstance().getCurrentUser();
        Map<String, EMConversation> map = conversationsByUser.get(user);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversationsByUser.put(user, map);
        }
        return map;
    }

    /** Conversations live in memory, so there is nothing to load. */
    public void loadAllConversations() {
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations());
    }

    public synchronized EMConversation getConversation(String id) {
        return conversations().get(id);
    }

    /**
     * The deleteMessages flag is ignored here, and the conversation always goes with its messages,
     * while the Easemob SDK keeps the local chat history when the flag is false.
     */
    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return conversations().remove(id) != null;
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /** Stores the message in its conversation (made on first use) and reports success. */
    public void sendMessage(EMMessage message) {
        EMCallBack callback = message.getMessageStatusCallback();
        if (!EMClient.getInstance().isLoggedInBefore()) {
            if (callback != null) callback.onError(201, "User is not logged in");
            return;
        }
        synchronized (this) {
            Map<String, EMConversation> map = conversations();
            EMConversation conversation = map.get(message.getTo());
            if (conversation == null) {
                conversation = new EMConversation(message.getTo());
                map.put(message.getTo(), conversation);
            }
            conversation.appendMessage(message);
        }
        if (callback != null) callback.onSuccess();
    }
}
