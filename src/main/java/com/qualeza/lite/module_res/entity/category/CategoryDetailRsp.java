/*
 * Holds a category detail response: activity brief, product list and ad resource data.
 */
package com.qualeza.lite.module_res.entity.category;

import com.qualeza.lite.module_lib.lifecycle.ResourceBean;

import java.util.List;

public class CategoryDetailRsp {

    public String activity_brief;

    public List<SkuBean> products;

    public ResourceBean ad_data;

}
