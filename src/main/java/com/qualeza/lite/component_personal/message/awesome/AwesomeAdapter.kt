/*
 * Binds each AwesomeRsp to an item row: a circle-cropped avatar, a name line whose last two
 * characters are tinted, the creation time and a feed image with rounded corners. LoadMoreModule
 * gives the presenter the paging controls it drives. The avatar is registered as a child-click
 * target, so taps on it go to a separate listener.
 */
package com.qualeza.lite.component_personal.message.awesome

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.AwesomeRsp
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class AwesomeAdapter :
    BaseQuickAdapter<AwesomeRsp, BaseViewHolder>(R.layout.personal_item_awesome), LoadMoreModule {

    /**
     * Built once per adapter and shared by every bound row; the 4 dp radius is converted to pixels
     * with the application context.
     */
    private val mCorners by lazy {
        RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4))
    }

    init {
        addChildClickViewIds(R.id.item_awesome_image_avatar)
    }

    override fun convert(holder: BaseViewHolder, bean: AwesomeRsp) {
        ImageLoader.with(context).load(bean.user_avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop()).into(holder.getView<ImageView>(R.id.item_awesome_image_avatar))
        // The tint runs from length - 2 to length of the formatted string, so for length 10 it
        // covers indices 8 and 9. The formatted text must have at least two characters, or setSpan
        // rejects the range.
        holder.setText(
            R.id.item_awesome_text_name,
            SpannableString(context.getString(R.string.personal_awesome_name, bean.user_nick_name)).apply {
                // 末尾两个字符着色
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            FontManager.getInstance().context,
                            R.color.personal_color4A
                        )
                    ),
                    length - 2,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        )
        holder.setText(R.id.item_awesome_text_time, bean.created_time)
        ImageLoader.with(context).load(bean.feed_image)
            .placeholder(R.drawable.default_image_bg)
            .transform(mCorners).into(holder.getView<ImageView>(R.id.item_awesome_image))
    }

}
