/*
 * Loads any source Glide accepts into an ImageView through a request manager tied to the given
 * context, showing a default background until the image arrives and center-cropping the result.
 */
package app.client.core.ui.widget.image

import android.content.Context
import android.widget.ImageView
import app.glide.GlideHelper
import com.qualeza.lite.module_res.R

/**
 * # Glide图片加载
 */
class GlideImageLoader : ImageLoader {
    override fun loadImage(context: Context, path: Any, imageView: ImageView) {
        GlideHelper.getContextRequestManager(context)
                .load(path)
                .placeholder(R.drawable.default_image_bg)
                .centerCrop()
                .into(imageView)
    }
}
