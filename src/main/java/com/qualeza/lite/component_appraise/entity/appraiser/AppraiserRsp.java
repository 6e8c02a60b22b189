/*
 * Holds one appraiser's profile together with a list of posts and a list of brand filter entries.
 */
package com.qualeza.lite.component_appraise.entity.appraiser;

import com.qualeza.lite.component_appraise.entity.BasePost;
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean;

import java.util.List;

public class AppraiserRsp {
    public AppraiserBean appraiser;
    public List<BasePost> posts;
    public List<FilterBean> brand_datas;
}
