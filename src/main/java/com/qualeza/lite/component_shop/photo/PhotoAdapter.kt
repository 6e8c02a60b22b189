/*
 * Renders each PhotoBean as a center-cropped thumbnail over a placeholder background. Implementing
 * LoadMoreModule gives this adapter the loadMoreModule that PhotoActivity and PhotoPresent use for
 * paging.
 */
package com.qualeza.lite.component_shop.photo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.photo.PhotoBean
import image.ImageLoader

/**
 * 相册列表Adapter
 */
class PhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.shop_item_photo), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: PhotoBean) {
        ImageLoader.with(context)
            .load(bean.image_thumb_url)
            .placeholder(R.drawable.default_image_bg)
            .centerCrop()
            .into(holder.getView(R.id.item_photo_image))
    }

}
