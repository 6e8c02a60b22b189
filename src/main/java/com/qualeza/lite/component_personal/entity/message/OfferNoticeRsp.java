/*
 * Holds one notice with a title, content, a url and a linked resource id.
 */
package com.qualeza.lite.component_personal.entity.message;

public class OfferNoticeRsp {
    public int id;
    public String created_at;
    public String title;
    public int resource_id;
    public String content;
    public String url;
}
