// Stand-in for ShareSDK's PlatformDb (not served): the authorised account's data, empty until a login succeeds (never here).
package cn.sharesdk.framework;

public class PlatformDb {

    private String userId;
    private String userName;
    private String userGender;
    private String userIcon;
    private String token;
    private long expiresTime;

    public String getUserId() { return userId; }
    public String getUserName() { return userName; }
    public String getUserGender() { return userGender; }
    public String getUserIcon() { return userIcon; }
    public String getToken() { return token; }
    public long getExpiresTime() { return expiresTime; }

    void fill(String userId, String userName, String userGender, String token) {
        this.userId = userId;
        this.userName = userName;
        this.userGender = userGender;
        this.token = token;
        // The stub sets no avatar and a fixed two-hour expiry, where ShareSDK stores what the
        // platform's authorisation returned.
        this.userIcon = "";
        this.expiresTime = System.currentTimeMillis() + 7200_000L;
    }

    void clear() {
        userId = null;
        userName = null;
        userGender = null;
        userIcon = null;
        token = null;
        expiresTime = 0;
    }
}
