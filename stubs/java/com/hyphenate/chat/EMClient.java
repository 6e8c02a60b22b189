// Stand-in for the Easemob chat SDK's client (not served): login state and conversations in memory, no server.
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.ArrayList;
import java.util.List;

public class EMClient {

    private static final EMClient instance = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMContactManager contactManager = new EMContactManager();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private Context context;
    private EMOptions options;
    private String currentUser;
    private boolean connected;

    public static EMClient getInstance() {
        return instance;
    }

    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getContext() { return context; }

    /**
     * Does nothing here, while the Easemob SDK turns its debug logging on or off.
     */
    public void setDebugMode(boolean debug) {
    }

    public EMChatManager chatManager() { return chatManager; }
    public EMGroupManager groupManager() { return groupManager; }
    public EMContactManager contactManager() { return contactManager; }

    public String getCurrentUser() { return currentUser; }
    public boolean isLoggedInBefore() { return currentUser != null; }
    public boolean isConnected() { return connected; }

    /**
     * Accepts any non-empty username and password and answers at once on the calling thread, while
     * the Easemob SDK checks the account with its server and answers asynchronously.
     */
    public void login(String username, String password, EMCallBack callback) {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            callback.onError(101, "Username or password is empty");
            return;
        }
        if (currentUser != null) {
            callback.onError(200, "User is already logged in");
            return;
        }
        currentUser = username;
        connected = true;
        for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnected();
        }
        callback.onSuccess();
    }

    /**
     * unbindToken is ignored here, while the Easemob SDK uses it to unbind the device's push
     * token.
     */
    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        connected = false;
        if (callback != null) callback.onSuccess();
    }

    public synchronized void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) connectionListeners.add(listener);
    }

    public synchronized void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }
}
