/*
 * Draws each blocked user as a circular avatar, with a placeholder image while it loads, and a
 * nickname. LoadMoreModule supplies the loadMoreModule used for paging. The cancel button is the
 * only child click target and leads to the presenter's unblock handler.
 */
package com.qualeza.lite.component_setting.block

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.index.BlockRsp
import image.ImageLoader

class BlockAdapter :
    BaseQuickAdapter<BlockRsp, BaseViewHolder>(R.layout.setting_block_item), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.item_block_cancel_black)
    }

    override fun convert(holder: BaseViewHolder, bean: BlockRsp) {
        ImageLoader.with(context)
            .load(bean.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_block_avatar))
        holder.setText(R.id.item_block_name, bean.nick_name)
    }
}
