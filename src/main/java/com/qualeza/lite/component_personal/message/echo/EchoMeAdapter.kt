/*
 * Binds each EchoMeRsp to one row: the creator's avatar cropped to a circle, a formatted nickname,
 * the content, the formatted publish time and an image with rounded corners. It also mixes in the
 * load-more module that the presenter and activity drive. It registers the avatar as the only
 * clickable child view, and the presenter handles taps on it.
 */
package com.qualeza.lite.component_personal.message.echo

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.EchoMeRsp
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

class EchoMeAdapter : BaseQuickAdapter<EchoMeRsp, BaseViewHolder>(R.layout.personal_item_echo_me), LoadMoreModule {
    init {
        // Only this view fires the item-child click listener, so the presenter's blocked-user
        // check runs only for avatar taps.
        addChildClickViewIds(
            R.id.item_echo_me_image_avatar
        )
    }

    /**
     * Both images show a placeholder until loading finishes. The corner radius is 4 dp converted
     * to pixels, since RoundedCorners takes its radius in pixels.
     */
    override fun convert(holder: BaseViewHolder, bean: EchoMeRsp) {
        //头像
        ImageLoader.with(context)
            .load(bean.creator.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_echo_me_image_avatar))

        //昵称
        holder.setText(R.id.item_echo_me_text_name, context.getString(R.string.personal_echo_me_user_name, bean.creator.nick_name))
        //内容
        holder.setText(R.id.item_echo_me_text_content, bean.content)
        //时间
        holder.setText(R.id.item_echo_me_text_time, bean.formated_published_at)
        // 图片
        ImageLoader.with(context)
            .load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .transform(RoundedCorners(DensityUtil.dp2px(FontManager.getInstanceOrNull().context, 4)))
            .into(holder.getView<ImageView>(R.id.item_echo_me_image))
    }
}
