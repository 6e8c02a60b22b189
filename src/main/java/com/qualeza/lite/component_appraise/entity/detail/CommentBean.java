/*
 * Holds one comment's author details, its preformatted publish time and a nested body of text plus
 * image URLs.
 */
package com.qualeza.lite.component_appraise.entity.detail;

import java.util.List;

public class CommentBean {

    public String creator_id;
    public String creator_name;
    public String creator_avator_url;
    public String formatted_published_at;

    public Content content;

    /**
     * Content is an inner, non-static class, so creating one directly needs an enclosing
     * CommentBean instance.
     */
    public class Content {
        public List<String> images;
        public String content;
    }
}
