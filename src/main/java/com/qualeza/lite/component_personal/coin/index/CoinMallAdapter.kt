/*
 * Binds each coupon rule to a grid cell with its image and a remaining-count badge. The badge's
 * background, text and text color all switch on whether today_remain_count is above zero.
 */
package com.qualeza.lite.component_personal.coin.index

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coin.CouponRuleBean
import app.device.util.AppHelper as FontManager
import image.ImageLoader

class CoinMallAdapter :
    BaseQuickAdapter<CouponRuleBean, BaseViewHolder>(R.layout.personal_item_coin_mall) {

    override fun convert(holder: BaseViewHolder, bean: CouponRuleBean) {
        // The placeholder shows until the image loads and stays if medium_image_url fails to load.
        ImageLoader.with(context)
            .load(bean.medium_image_url)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_coin_image))

        // All three badge properties use the same test. A count of 3 gets the remainder
        // background, the remain text with 3, and colorAccent. A count of 0 or below gets the null
        // background, the already-redeemed text, and personal_color92.
        holder.getView<TextView>(R.id.item_coin_remain_count).run {
            setBackgroundResource(
                if (bean.today_remain_count > 0) R.drawable.personal_shape_coin_remainder
                else R.drawable.personal_shape_coin_remain_null
            )

            text = if (bean.today_remain_count > 0)
                context.getString(R.string.personal_coin_mall_coupon_remain, bean.today_remain_count)
            else
                context.getString(R.string.personal_coin_mall_already_redeem)

            setTextColor(
                ContextCompat.getColor(
                    FontManager.getInstance().context,
                    if (bean.today_remain_count > 0) R.color.colorAccent
                    else R.color.personal_color92
                )
            )
        }
    }
}
