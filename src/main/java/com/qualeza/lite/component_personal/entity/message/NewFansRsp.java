/*
 * Holds one new fan entry with an is_followed flag and a preformatted publish time.
 */
package com.qualeza.lite.component_personal.entity.message;

public class NewFansRsp {

  public boolean is_followed;
  public int id;
  public String formatted_published_at;
  public String user_nick_name;
  public int user_id;
  public String avator_url;
}
