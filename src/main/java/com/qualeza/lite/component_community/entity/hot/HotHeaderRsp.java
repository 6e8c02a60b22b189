/*
 * Holds two boxed appraisal counts, which may be null, plus lists of banners and feed topics, with
 * no logic.
 */
package com.qualeza.lite.component_community.entity.hot;

import com.qualeza.lite.module_res.entity.community.TopicBean;
import com.qualeza.lite.module_res.entity.frame.BannerBean;

import java.util.List;

public class HotHeaderRsp {

    public Integer appraise_count;
    public Integer fashion_appraise_count;
    public List<BannerBean> banners;

    public List<TopicBean> feed_topics;
}
