package com.qualeza.lite.component_shop.entity.detail.get

import com.qualeza.lite.module_res.entity.common.CustomerServiceBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.entity.frame.BannerBean

/**
 * 商品详情
 */
class SkuDetailBean {
    var id: Int = 0 //商品id
    var title: String = "" //商品标题
    var image_url: String = "" //商品主图
    /**
     * A number, while market_price is text, so the two cannot be compared without parsing.
     */
    var sale_price: Float = 0f//售价
    var market_price: String = ""//市场价
    var lowest_daily_rate: String = "" //最低日租
    var lowest_monthly_rate: String = "" //最低月租
    /**
     * Nullable even though it defaults to empty, so a null from the payload is kept as null.
     */
    var code: String? = ""//商品编号
    var sale_quantity: String = ""//库存
    var brand_data: BrandBean? = null//品牌信息
    var images: List<BannerBean> = emptyList()//图片
    var ship_day: Int = 0//发货天数(几天内发货)
    var series_name: String = ""//系列
    var related_products_data: RelatedRsp? = null//同系列商品
    var content: String = ""
    var timer_seconds: Int = 0//定时器时长(几天内)
    var deposit_amount: Int = 0//租金
    var launch_date_i: Long = 0L//倒计时
    var collected: Boolean = false//是否收藏 true:是 false:否
    var is_presale: Boolean = false// 是否预售 true 是 false 否
    var express_content: String = ""//快运标签
    var discount_activity: DiscountActBean? = null//活动
    var discount: Float = 0F//最终尾款
    var is_lease: Boolean = false//是否可租
    var kind: Int = 0
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var share_data: ShareBean//分享
    lateinit var service_user: CustomerServiceBean//客服
    var is_sale: Boolean = false//是否是特卖商品
}
