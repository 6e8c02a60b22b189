/*
 * Holds the detail data for one post as a data class extending BasePost, with a nested PostInfo
 * row type for the post_info list. isXYCard returns true only when is_tie_card is true and
 * service_type equals "xianyu". For example, is_tie_card true with any other service_type gives
 * false.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.qualeza.lite.component_appraise.entity.BasePost
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ShareBean

/**
 * Most fields are read-only, but add_image_icons and notice are var and can be reassigned after
 * construction. Equality, hashCode and copy cover every constructor parameter.
 */
data class PostDetailBean(
    //发帖人Id
    val creator_id: Int,
    //作者头像
    val creator_avator_url: String?,
    //作者名称
    val creator_name: String?,
    //内容
    val text_content: String?,
    //发上图片
    val images: List<String>,
    //鉴别结果
    val is_appraisal: Boolean,
    //是否可取消
    val can_be_cancel: Boolean,
    //分享配置
    val share_data: ShareBean,
    //啃鞋卡
    val zip_tie: ZipTieBean?,
    //所有标签
    val all_icons: List<IconBean>,
    //鞋子图标
    var add_image_icons: List<IconBean>,
    //跳转到说明页url
    val explain: String?,
    //鉴别信息
    val creator_appraisal_text: String?,
    //是否原包
    val check_origin_package: Boolean,
    //鉴别奖励选项
    val appraise_reward_options: RewardOptions,
    //寄售申请Id
    val shoe_sale_request_id: String?,
    //寄售申请人Id
    val shoe_sale_request_owner_id: String?,
    //寄售申请类型
    val shoe_sale_request_kind: String?,
    //出售单Id
    val shoe_sale_sale_object_id: String,
    //活动栏
    val banner_info: ResourceBean?,
    //显示公告
    val display_notice: Boolean,
    //公告
    var notice: String,
    //服务类型
    val service_type: String,
    //鉴定师留言
    val appraiser_note: String?,
    //普通看货按钮
    val appraise_button: Boolean,
    //闲鱼卡
    val is_tie_card: Boolean,
    //闲鱼卡 信息
    val post_info: List<PostInfo>?,
) : BasePost() {
  /**
   * Each row requires non-null title, value and type strings. The post_info list itself is
   * nullable, so readers must handle both null and empty.
   */
  data class PostInfo(
      val title: String,//标题
      val value: String  ,//内容
      val type: String  ,//类型
  )

  /**
   * 是否闲鱼卡
   */
  fun isXYCard() = is_tie_card && service_type == "xianyu"

}
