/*
 * Holds one comment message: its content, creator, target resource and kind, plus the reply
 * content and reply user id.
 */
package com.qualeza.lite.component_personal.entity.message;

public class CommentRsp {

    public int id;
    public String content;
    public int creator_id;
    public long time;
    public String user_name;
    public String user_avator;
    public int resource_id;
    public int kind;
    public String reply_content;
    public String reply_user_id;
}
