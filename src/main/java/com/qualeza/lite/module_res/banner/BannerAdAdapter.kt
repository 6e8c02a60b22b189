/*
 * Banner adapter that mixes image slides with one shared ad view. getItemViewType reads each
 * bean's viewType. onCreateHolder inflates the banner layout for TYPE_BANNER and the ad layout for
 * anything else. onBindView loads an image for type 0 or mounts mAdView for type 1. setAdView must
 * be called before any ad slide binds, since mAdView is lateinit.
 */
package com.qualeza.lite.module_res.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.frame.BannerAdBean
import com.youth.banner.adapter.BannerAdapter
import image.ImageLoader

class BannerAdAdapter : BannerAdapter<BannerAdBean, BannerAdAdapter.ViewHolder>(null) {

    lateinit var mAdView: View

    override fun onBindView(holder: ViewHolder, bean: BannerAdBean, position: Int, size: Int) {
        when (holder.itemViewType) {
            0 -> ImageLoader.with(holder.itemView)
                .load(bean.banner)
                .placeholder(R.drawable.default_image_bg)
                .into(holder.imageView!!)
            1 -> holder.adContainer?.apply {
                val itemCount = childCount
                if (itemCount > 0) {
                    val child = getChildAt(0)
                    // When this container already holds the ad view, it returns early so rebinding
                    // does not detach and reattach the view.
                    if (child == mAdView) {
                        return
                    }
                }
                // A view can have only one parent, so it is detached from whichever container held
                // it before being added here.
                mAdView.parent?.run {
                    (this as ViewGroup).removeView(mAdView)
                }
                addView(mAdView)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getRealData(position).viewType
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val layout = if (viewType == BannerAdBean.TYPE_BANNER) R.layout.res_item_banner else R.layout.res_item_banner_ad
        val view = LayoutInflater.from(parent?.context).inflate(layout, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView? = view.findViewById(R.id.item_banner_image)
        val adContainer: ViewGroup? = view.findViewById(R.id.item_banner_ad)
    }

    fun setAdView(view: View) {
        this.mAdView = view
    }


}
