// Stand-in for ShareSDK (not served): hands out one Platform per name; a platform's login reports cancel unless a test set an account with answerLogin.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {

    private static final Map<String, Platform> platforms = new HashMap<>();

    private static final Map<String, String[]> answers = new HashMap<>();

    /** For tests only: the next logins on the platform authorise as this account (uid, name, gender). */
    public static synchronized void answerLogin(String name, String userId, String userName, String gender) {
        answers.put(name, new String[] {userId, userName, gender});
    }

    static synchronized String[] answer(String name) {
        return answers.get(name);
    }

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
