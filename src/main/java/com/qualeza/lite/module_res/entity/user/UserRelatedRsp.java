/*
 * Gson model holding three lists of string ids, each filled from its own key.
 */
package com.qualeza.lite.module_res.entity.user;

import java.util.List;

public class UserRelatedRsp {
    public List<String> follow_user_ids;
    public List<String> be_block_user_ids;
    public List<String> collect_post_ids;
}
