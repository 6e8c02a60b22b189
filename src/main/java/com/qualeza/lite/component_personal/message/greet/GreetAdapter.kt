/*
 * Binds each greeting row to a loaded item. The sender's avatar loads circle-cropped over a
 * placeholder, and the nickname and a formatted timestamp are set. The timestamp is scaled from
 * seconds to milliseconds first, so 1,700,000,000 becomes 1,700,000,000,000. Implementing
 * LoadMoreModule gives the adapter the loadMoreModule that the activity and presenter drive for
 * paging.
 */
package com.qualeza.lite.component_personal.message.greet

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.GreetRsp
import image.ImageLoader
import util.DateUtils

class GreetAdapter :
    BaseQuickAdapter<GreetRsp, BaseViewHolder>(R.layout.personal_item_greet),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: GreetRsp) {
        ImageLoader.with(context)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_greet_image_avator))
        holder.setText(R.id.item_greet_text_name, bean.nick_name)
        // time is in seconds
        holder.setText(R.id.item_greet_text_time, DateUtils.formatTime(bean.time * 1000))
    }

}
