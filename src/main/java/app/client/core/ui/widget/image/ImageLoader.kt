package app.client.core.ui.widget.image

import android.content.Context
import android.widget.ImageView

/**
 * Loads one image (url, file, uri or resource) into an ImageView.
 */
interface ImageLoader {
    fun loadImage(context: Context, path: Any, imageView: ImageView)
}
