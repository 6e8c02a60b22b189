/*
 * Binds FilterBean items to thumbnails that each render the same source image through that item's
 * GPU filter. The item's name appears below, and selection is shown through the image view's
 * selected state.
 */
package com.qualeza.lite.component_camera.edit.filter

import android.widget.ImageView
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FilterBean
import image.ImageLoader
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation as FilterTransformation
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager

/**
 * 滤镜列表适配器
 */
class FilterAdapter : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.camera_item_filter) {
    private var imagePath = ""
    override fun convert(holder: BaseViewHolder, item: FilterBean) {
        val imageView: ImageView = holder.getView(R.id.item_filter_image)
        // Center-crops the image, applies the filter, then rounds the corners by 4dp. Every row
        // loads the same path, so the layout position serves as the cache signature, and each
        // row's filtered result is cached separately.
        ImageLoader.withContext(context).load(imagePath).transform(
            MultiTransformation(
                CenterCrop(),
                FilterTransformation(item.filter),
                RoundedCorners(DensityUtil.dp2px(FontManager.getInstance().context, 4))
            )
        ).signature(ObjectKey(holder.layoutPosition)).into(imageView)
        imageView.isSelected = item.isCheck
        holder.setText(R.id.item_filter_text, item.name)
    }

    /**
     * Only affects rows bound afterwards; the caller must notify the adapter to refresh rows
     * already on screen.
     */
    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
    }
}
