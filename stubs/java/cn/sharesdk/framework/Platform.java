// Stand-in for ShareSDK's Platform (not served): share and login never reach the platform app and report cancel.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

public class Platform {

    public static final int SHARE_WEBPAGE = 4;

    static final int ACTION_USER_INFOR = 8;
    static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener platformActionListener;
    private boolean ssoDisabled;
    private ShareParams lastShared;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        platformActionListener = listener;
    }

    public void SSOSetting(boolean disabled) {
        ssoDisabled = disabled;
    }

    /**
     * Asks for the user's profile; no platform app answers here, so the listener hears cancel,
     * unless a test set an account with ShareSDK.answerLogin: then it completes with that account.
     */
    public void showUser(String account) {
        final String[] answer = ShareSDK.answer(name);
        if (answer == null) {
            reportCancel(ACTION_USER_INFOR);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                db.fill(answer[0], answer[1], answer[2], "token-" + answer[0]);
                java.util.HashMap<String, Object> user = new java.util.HashMap<>();
                user.put("unionid", answer[0]);
                user.put("nickname", answer[1]);
                if (platformActionListener != null) {
                    platformActionListener.onComplete(Platform.this, ACTION_USER_INFOR, user);
                }
            }
        });
    }

    /** Keeps what was handed over (the last share) and reports cancel: no platform app is here. */
    public void share(ShareParams params) {
        lastShared = params;
        reportCancel(ACTION_SHARE);
    }

    /** The content of the last share handed to this platform, or null. */
    public ShareParams getLastShared() {
        return lastShared;
    }

    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    /** Delivered later on the main looper, to the listener set by then. */
    void reportCancel(final int action) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (platformActionListener != null) {
                    platformActionListener.onCancel(Platform.this, action);
                }
            }
        });
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private String imagePath;
        private String wxUserName;
        private String wxPath;
        private int shareType;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getText() { return text; }
        public void setText(String text) { this.text = text; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getImageUrl() { return imageUrl; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
        public String getImagePath() { return imagePath; }
        public void setImagePath(String imagePath) { this.imagePath = imagePath; }
        public String getWxUserName() { return wxUserName; }
        public void setWxUserName(String wxUserName) { this.wxUserName = wxUserName; }
        public String getWxPath() { return wxPath; }
        public void setWxPath(String wxPath) { this.wxPath = wxPath; }
        public int getShareType() { return shareType; }
        public void setShareType(int shareType) { this.shareType = shareType; }
    }
}
