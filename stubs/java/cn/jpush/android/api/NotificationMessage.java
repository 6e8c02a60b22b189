// Stand-in for JPush's notification message (JPush is not served).
package cn.jpush.android.api;

/**
 * Only six of the JPush notification message's fields are kept here.
 */
public class NotificationMessage {

    public String msgId;
    public int notificationId;
    public int notificationType;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationId=" + notificationId
                + ", notificationType=" + notificationType + ", notificationTitle=" + notificationTitle
                + ", notificationContent=" + notificationContent + ", notificationExtras=" + notificationExtras + "}";
    }
}
