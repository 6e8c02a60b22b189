package com.qualeza.lite.component_community.introduct

import android.widget.ImageButton
import android.widget.ImageView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.bumptech.glide.load.resource.bitmap.CircleCrop

internal class IntroductAdapter :
    BaseQuickAdapter<CreatorBean, BaseViewHolder>(R.layout.community_item_introduct), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.item_fans_image_attent)
    }

    override fun convert(holder: BaseViewHolder, bean: CreatorBean) {

        // Shows the default avatar until the image at avator loads.
        GlideHelper.getContextRequestManager(context)
            .load(bean.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_fans_image_avatar))

        holder.setText(R.id.item_fans_text_name, bean.nick_name)
        holder.setText(R.id.item_fans_text_introduct, bean.description)

        // The button's selected state mirrors followed. The presenter only flips the flag and
        // calls notifyItemChanged to redraw it.
        holder.getView<ImageButton>(R.id.item_fans_image_attent).isSelected=bean.followed

    }


}
