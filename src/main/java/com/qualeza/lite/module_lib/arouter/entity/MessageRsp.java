/*
 * Holds one int counter per message category; each reads 0 when it is not set.
 */
package com.qualeza.lite.module_lib.arouter.entity;

public class MessageRsp {

    public int all_comment_count;
    public int fans_count;
    public int like_count;
    public int message_count;
    public int echo_message_count;
    public int notification_count;
    public int greet_count;
    public int shoe_calendar_message_count;
}
