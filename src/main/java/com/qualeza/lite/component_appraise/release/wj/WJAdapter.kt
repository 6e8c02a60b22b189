/*
 * Binds IconBean items into square image tiles with a caption, sized so four tiles fit across the
 * screen. A tile shows the item's takePhoto image when it has one, center-cropped and tinted with
 * a mask colour. Otherwise it shows the url image with no transformation.
 */
package com.qualeza.lite.component_appraise.release.wj

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import jp.wasabeef.glide.transformations.ColorFilterTransformation as ColorOverlayTransformation
import image.ImageLoader
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.IconBean

class WJAdapter :
    BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.appraise_item_release_wj) {
    //图片尺寸
    private val itemSize by lazy {
        (ScreenUtil.getScreenWidth(context) - DensityUtil.dp2px(
            FontManager.instance.context,
            87
        )) / 4
    }

    override fun convert(holder: BaseViewHolder, item: IconBean) {
        val ivIcon = holder.getView<ImageView>(R.id.item_appraise_release_image)

        ivIcon.layoutParams.apply {
            width = itemSize
            height = itemSize
        }

        // A null or empty takePhoto falls back to url.
        ImageLoader.with(context)
            .load(if (item.takePhoto?.isEmpty() ?: true) item.url else item.takePhoto)
            .apply {
                if (!item.takePhoto.isNullOrEmpty()) {
                    // CenterCrop comes before the tint so that the overlay covers the already
                    // cropped bitmap.
                    transform(
                        CenterCrop(),
                        ColorOverlayTransformation(
                            ContextCompat.getColor(
                                FontManager.instance.context,
                                R.color.appraise_color_photo_mask
                            )
                        )
                    )
                }
            }
            .into(ivIcon)
        holder.getView<TextView>(R.id.item_appraise_release_text).text = item.name
    }
}
