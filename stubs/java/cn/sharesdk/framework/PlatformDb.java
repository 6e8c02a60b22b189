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

    void clear() {
        userId = null;
        userName = null;
        userGender = null;
        userIcon = null;
        token = null;
        expiresTime = 0;
    }
}
