/*
 * Binds feed items into the user page's image grid, each cell showing a thumbnail and a
 * multi-image marker; LoadMoreModule provides the paging hook that UserActivity ties to loadFeeds.
 */
package com.qualeza.lite.component_personal.user

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.community.ItemsSubBean
import image.ImageLoader

class UserAdapter : BaseQuickAdapter<ItemsSubBean, BaseViewHolder>(R.layout.personal_item_user), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, bean: ItemsSubBean) {
        // Shows a placeholder while loading; if the thumbnail fails, the full image_url is loaded
        // instead.
        ImageLoader.with(context)
            .load(bean.image_thumb_url)
            .placeholder(R.drawable.default_image_bg)
            .error(ImageLoader.with(context).load(bean.image_url))
            .centerCrop()
            .into(holder.getView<ImageView>(R.id.item_user_image))

        // The marker shows only when the item has more images.
        holder.setVisible(R.id.item_user_image_multi,bean.has_more)
    }

}
