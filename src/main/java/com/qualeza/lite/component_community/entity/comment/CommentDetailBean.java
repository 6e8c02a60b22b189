/*
 * Pairs one CommentBean in extra_data with a list of CommentBeans in data.
 */
package com.qualeza.lite.component_community.entity.comment;

import com.qualeza.lite.module_res.entity.comment.CommentBean;

import java.util.List;

public class CommentDetailBean {

    public CommentBean extra_data;
    public List<CommentBean> data;
}
