/*
 * Binds each user who liked a feed to one row, showing their avatar and nickname, with a default
 * avatar shown until the image loads.
 */
package com.qualeza.lite.component_community.detail.awesome

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.glide.GlideHelper

class AwesomeAdapter : BaseQuickAdapter<CreatorBean, BaseViewHolder>(R.layout.community_item_awesome) {

    override fun convert(helper: BaseViewHolder, item: CreatorBean) {
        // The placeholder covers the time until item.avator loads, and CircleCrop makes the image
        // round.
        GlideHelper.getContextRequestManager(context)
                .load(item.avator)
                .transform(CircleCrop())
                .placeholder(R.drawable.default_image_avatar)
                .into(helper.getView<ImageView>(R.id.community_item_awesome_image))

        helper.setText(R.id.community_item_awesome_text, item.nick_name)
    }
}
