/*
 * Holds a comment-list response: the comment items plus extra data carrying a total count.
 */
package com.qualeza.lite.component_news.entity.comment;

import com.qualeza.lite.module_res.entity.comment.CommentBean;

import java.util.List;

public class CommentRsp {
    public List<CommentBean> data;
    public ExtraBean extra_data;

    public class ExtraBean {
        public int total_count;
    }
}
