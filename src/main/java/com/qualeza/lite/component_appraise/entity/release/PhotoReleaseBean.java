/*
 * Setup data for releasing a photo appraisal: an appraiser and a brand tag, reward options and
 * limits, a charge_point value, brand and category lists, tip texts and help URLs, an admin flag,
 * an overtime value and add-image icons. Fields are public and unvalidated, so callers must handle
 * nulls and zeros.
 */
package com.qualeza.lite.component_appraise.entity.release;

import com.qualeza.lite.component_appraise.entity.index.CategoryBean;
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean;
import com.qualeza.lite.module_res.entity.appraise.IconBean;
import com.qualeza.lite.module_res.entity.shop.BrandBean;

import java.util.List;

public class PhotoReleaseBean {


    public AppraiserPickerBean appraiser;
    public BrandBean tag;
    public List<String> reward_options;
    public int money;
    public int charge_point;
    public List<BrandBean> appraisal_brands;
    public List<BrandBean> appraisal_categories;
    public int max_reward;
    public CategoryBean appraisal_category;
    public String overhand_tips;
    public String guide_url;
    public boolean is_admin;
    public String notice_url;
    public int overtime;
    public List<IconBean> add_image_icons;
    public String content_tips;
    public String tips_for_add_image;
}
