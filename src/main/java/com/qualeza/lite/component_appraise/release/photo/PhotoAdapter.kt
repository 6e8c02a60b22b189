/*
 * Binds IconBean items into square cells of a four-column photo grid. Each cell loads the taken
 * photo when one is set, center-cropped and tinted with a mask color. Otherwise it loads the
 * item's url as is. The label under the cell is shown and selected only when a photo is set.
 */
package com.qualeza.lite.component_appraise.release.photo

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import image.ImageLoader
import jp.wasabeef.glide.transformations.ColorFilterTransformation as ColorMaskTransformation
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil

class PhotoAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.appraise_release_photo_item) {

    // 获取item size
    private val mSize: Int by lazy {
        (ScreenUtil.getScreenWidth(context) - DensityUtil.dp2px(FontManager.getInstance().context, 78)) / 4
    }

    override fun convert(holder: BaseViewHolder, item: IconBean) {

        // item
        val imageView = holder.getView<ImageView>(R.id.item_appraise_release_image)
        // mSize takes the screen width minus 78dp and splits it into four integer sides. For
        // example, 1080px minus 234px (78dp at 3x density) gives 846 / 4 = 211px. It is computed
        // once, on first bind, and then reused for every cell.
        val layoutParams = imageView.layoutParams
        layoutParams.width = mSize
        layoutParams.height = mSize
        imageView.layoutParams = layoutParams

        // image
        val path = item.takePhoto ?: ""
        // A null takePhoto becomes empty here, so the url is loaded only when no photo path is
        // set.
        var requestBuilder: com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> =
            ImageLoader.with(imageView.context).load(if (path.isEmpty()) item.url else path)
        if (!item.takePhoto.isNullOrEmpty()) {
            // color
            val colorInt = ContextCompat.getColor(
                FontManager.getInstance().context,
                R.color.appraise_color_photo_mask
            )

            // Only taken photos get the crop and color mask; url images load without
            // transformations.
            requestBuilder =
                requestBuilder.transform(CenterCrop(), ColorMaskTransformation(colorInt))
        }
        requestBuilder.into(imageView)

        // text
        val textView = holder.getView<TextView>(R.id.item_appraise_release_text)
        textView.text = item.name
        textView.isSelected = !item.takePhoto.isNullOrEmpty()
        // INVISIBLE rather than GONE keeps the label's space, so cells with and without photos
        // keep the same height.
        textView.visibility =
            if (!item.takePhoto.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
    }
}
