/*
 * Task list response: posts plus counts, where the daily maxima arrive as strings and task_count
 * is a nullable Integer.
 */
package com.qualeza.lite.component_appraise.entity.task;

import com.qualeza.lite.component_appraise.entity.appraiser.PostBean;

import java.util.List;

public class AppraiseTaskRsp {


    public String tomorrow_max_count;
    public Integer task_count;
    public String today_max_count;
    public List<PostBean> posts;
}
