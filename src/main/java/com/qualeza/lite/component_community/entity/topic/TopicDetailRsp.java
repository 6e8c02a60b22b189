/*
 * Pairs one TopicBean in topic_info with a list of CommunityRsp entries in feeds.
 */
package com.qualeza.lite.component_community.entity.topic;

import com.qualeza.lite.module_res.entity.community.CommunityRsp;
import com.qualeza.lite.module_res.entity.community.TopicBean;

import java.util.List;

public class TopicDetailRsp {

    public TopicBean topic_info;
    public List<CommunityRsp> feeds;
}
