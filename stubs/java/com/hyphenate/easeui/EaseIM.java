// Stand-in for EaseIMKit's entry point (not served): starts the chat client stand-in and keeps the UI options.
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseAvatarOptions;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;

public class EaseIM {

    private static final EaseIM instance = new EaseIM();

    private boolean initialized;
    private EaseAvatarOptions avatarOptions;
    private EaseUserProfileProvider userProvider;

    public static EaseIM getInstance() {
        return instance;
    }

    /** Returns true the first time, as the kit does; later calls change nothing. */
    public synchronized boolean init(Context context, EMOptions options) {
        if (initialized) return false;
        EMClient.getInstance().init(context, options);
        initialized = true;
        return true;
    }

    public EaseAvatarOptions getAvatarOptions() { return avatarOptions; }
    public void setAvatarOptions(EaseAvatarOptions options) { avatarOptions = options; }

    public EaseUserProfileProvider getUserProvider() { return userProvider; }
    public void setUserProvider(EaseUserProfileProvider provider) { userProvider = provider; }
}
