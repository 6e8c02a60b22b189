/*
 * Banner adapter for image URL strings. Each slide is an ImageView built in code that fills its
 * parent and uses FIT_CENTER scaling. Binding loads the URL through ImageLoader, with a
 * placeholder and a thumbnail request.
 */
package com.qualeza.lite.module_res.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.module_res.R
import com.youth.banner.adapter.BannerAdapter
import image.ImageLoader

class BannerAdapterImp : BannerAdapter<String, BannerAdapterImp.ViewHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val imageView = ImageView(parent?.context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = layoutParams
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return ViewHolder(imageView)
    }

    override fun onBindView(holder: ViewHolder, data: String?, position: Int, size: Int) {
        ImageLoader.with(holder.itemView).load(data).placeholder(R.drawable.default_image_bg)
            .thumbnail(.1f)
            .into(holder.imageView)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast succeeds because onCreateHolder builds the item view as a bare ImageView. An
         * item view inflated from a layout would throw here.
         */
        var imageView = view as ImageView
    }
}
