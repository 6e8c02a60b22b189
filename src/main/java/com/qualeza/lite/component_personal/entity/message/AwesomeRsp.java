/*
 * Holds one message entry in flat form: fields prefixed user_ describe a user, and feed_id and
 * feed_image name a feed.
 */
package com.qualeza.lite.component_personal.entity.message;

public class AwesomeRsp {
    public int id;
    public String created_time;
    public boolean is_published;
    public String user_gender;
    public String user_avator_url;
    public String user_app_level;
    public String user_nick_name;
    public String user_id;
    public String feed_image;
    public int feed_id;
}
