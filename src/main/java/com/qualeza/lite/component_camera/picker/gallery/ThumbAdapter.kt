/*
 * Shows the selected images as centre-cropped thumbnails, each loaded from its path.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.GalleryBean
import image.ImageLoader

class ThumbAdapter : BaseQuickAdapter<GalleryBean, BaseViewHolder>(R.layout.camera_item_thumb, null) {
    init {
        // Registering the delete view makes its taps arrive as child clicks, which the presenter
        // uses to deselect that image.
        addChildClickViewIds(R.id.item_thumb_delete)
    }

    override fun convert(holder: BaseViewHolder, item: GalleryBean) {
        ImageLoader.with(context)
            .load(item.path)
            .centerCrop()
            .into(holder.getView<ImageView>(R.id.item_thumb_image))
    }

}
