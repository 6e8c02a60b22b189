/*
 * Holds one message entry whose target is given by resourceable type, id and name, with its
 * creator as a nested bean.
 */
package com.qualeza.lite.component_personal.entity.message;

import com.qualeza.lite.module_res.entity.comment.CreatorBean;

public class EchoMeRsp {

    public int id;
    public CreatorBean creator;
    public String resourceable_type;
    public String resourceable_id;
    public String image;
    public String resourceable_name;
    public String formated_published_at;
    public String content;
}
