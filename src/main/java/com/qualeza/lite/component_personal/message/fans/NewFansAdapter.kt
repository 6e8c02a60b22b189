/*
 * Binds one new-fan row, showing the avatar, nickname, time and follow button. LoadMoreModule
 * gives the adapter the loadMoreModule that the activity and presenter use for paging.
 */
package com.qualeza.lite.component_personal.message.fans

import android.widget.ImageButton
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.NewFansRsp
import image.ImageLoader

internal class NewFansAdapter :
    BaseQuickAdapter<NewFansRsp, BaseViewHolder>(R.layout.personal_item_new_fans), LoadMoreModule {

    init {
        // Registering the follow button sends its taps to the presenter's item-child click
        // listener instead of the whole-row click listener.
        addChildClickViewIds(R.id.item_new_fans_image_follow)
    }

    override fun convert(holder: BaseViewHolder, bean: NewFansRsp) {
        // Loads the avatar as a circle and shows a placeholder until the image arrives.
        ImageLoader.with(context)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_new_fans_image_avatar))

        with(holder) {
            setText(R.id.item_new_fans_text_name, bean.user_nick_name)
            setText(R.id.item_new_fans_text_time, bean.formatted_published_at)
            // The selected state mirrors is_followed. When the presenter flips the flag and calls
            // notifyItemChanged, this method runs again and redraws the button.
            getView<ImageButton>(R.id.item_new_fans_image_follow).isSelected = bean.is_followed
        }
    }
}
