/*
 * Shows a list of image strings as banner pages. Each page is a bare ImageView created in code
 * that fills its parent and scales with FIT_CENTER. Binding loads the string through Glide with a
 * placeholder and a thumbnail at a tenth of full size.
 */
package app.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.module_res.R
import com.youth.banner.adapter.BannerAdapter
import app.glide.GlideHelper

class ImageBannerAdapter : BannerAdapter<String, ImageBannerAdapter.ImageBannerHolder>(null) {
    override fun onBindView(holder: ImageBannerHolder, data: String?, position: Int, size: Int) {
        holder.also {
            GlideHelper.getViewRequestManager(it.itemView)
                .load(data)
                .placeholder(R.drawable.default_image_bg)
                .thumbnail(0.1f)
                .into(holder.imageView)
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageBannerHolder {
        return ImageBannerHolder(ImageView(parent?.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        })
    }

    class ImageBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Holders are only built by onCreateHolder, whose root view is the ImageView, so the cast
         * holds.
         */
        val imageView: ImageView = view as ImageView
    }
}
