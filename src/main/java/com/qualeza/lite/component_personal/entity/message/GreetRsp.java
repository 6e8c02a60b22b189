/*
 * Holds one greeting entry with a user's avatar, nick name and user id, plus a long time.
 */
package com.qualeza.lite.component_personal.entity.message;

/**
 * @describe   招呼
 */

public class GreetRsp {

    public String avator_url;
    public int id;
    public String nick_name;
    public int user_id;
    public long time;
}
