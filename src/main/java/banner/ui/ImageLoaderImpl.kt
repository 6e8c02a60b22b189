/*
 * Loads a path into an ImageView with Glide and shows a default background drawable while the
 * image loads.
 */
package banner.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.qualeza.lite.module_res.R

class ImageLoaderImpl : ImageLoader {
    override fun load2(path: String, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .placeholder(R.drawable.default_image_bg)
            .into(view)
    }


}
