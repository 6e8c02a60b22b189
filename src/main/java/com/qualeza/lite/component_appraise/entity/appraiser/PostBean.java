/*
 * Plain data holder for one appraisal post: creator details, a status code with its display name,
 * text and image content, reward and deadline values, share and banner data, and sale-request
 * identifiers. It has no behavior, and every field is public and mutable, so readers must handle
 * null references and zero defaults for any value left unset.
 */
package com.qualeza.lite.component_appraise.entity.appraiser;

import com.qualeza.lite.component_appraise.entity.detail.RewardOptionsBean;
import com.qualeza.lite.component_appraise.entity.detail.ZipTieBean;
import com.qualeza.lite.module_lib.lifecycle.ResourceBean;
import com.qualeza.lite.module_res.entity.appraise.IconBean;
import com.qualeza.lite.module_res.entity.common.ShareBean;

import java.util.List;

public class PostBean {
    public int id;
    public int creator_id;
    public String creator_avator_url;
    public String creator_name;
    public int appraise_status;
    public String appraise_status_name;
    public String q_code;
    public String creator_appraisal_text;
    public String text_content;
    public List<String> images;
    /**
     * A single image URL kept apart from the images list; nothing here keeps the two consistent.
     */
    public String image_url;
    public String published_at;
    public boolean check_origin_package;
    public boolean is_appraisal;
    public boolean can_be_cancel;
    public float reward_price;
    public String tag_name;
    public List<IconBean> all_icons;
    public long deadline;
    public long time;
    public String explain;
    public ZipTieBean zip_tie;
    public int category_id;
    public String title;
    public ShareBean share_data;
    public String shoe_sale_request_id;
    public String shoe_sale_request_kind;
    public String shoe_sale_request_owner_id;
    public String shoe_sale_sale_object_id;
    public ResourceBean banner_info;
    public boolean xian_yu;
    /**
     * Reward choices for this post, with a cap and the offered amounts.
     */
    public RewardOptionsBean appraise_reward_options;

    public List<IconBean> add_image_icons;
}
