/*
 * Binds two kinds of banner page: view type 0 loads the bean's banner image with a placeholder and
 * a thumbnail at a tenth of full size, and view type 1 hosts one ad view supplied through
 * setAdView. getItemViewType reads each item's viewType through getRealData, onCreateHolder
 * inflates the matching layout, and onBindView fills whichever of the holder's two optional views
 * the layout has.
 */
package app.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.frame.BannerAdBean
import com.youth.banner.adapter.BannerAdapter
import app.glide.GlideHelper

class AdBannerAdapter : BannerAdapter<BannerAdBean, AdBannerAdapter.AdBannerHolder>(null) {
    /**
     * One view is shared by every type-1 page. Because it is lateinit, setAdView must run before
     * any type-1 item binds, or access throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdView: View

    override fun onBindView(holder: AdBannerHolder, bean: BannerAdBean, position: Int, size: Int) {
        holder.also {
            when (it.itemViewType) {
                0 -> {
                    GlideHelper.getViewRequestManager(it.itemView)
                        .load(bean.banner)
                        .placeholder(R.drawable.default_image_bg)
                        .thumbnail(0.1f)
                        .into(it.imageView!!)
                }
                1 -> {
                    holder.adContainer?.apply {
                        // The ad view is already shown in this container
                        if (childCount > 0 && getChildAt(0) == mAdView) return@apply
                        val adParent = mAdView.parent
                        // A view can have only one parent, so addView would throw if the ad were
                        // still attached to another page's container.
                        if (adParent != null) (adParent as ViewGroup).removeView(mAdView)
                        addView(mAdView)
                    }
                }
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): AdBannerHolder {
        return AdBannerHolder(LayoutInflater.from(parent?.context).inflate(when (viewType) {
            0 -> R.layout.res_item_banner
            else -> R.layout.res_item_banner_ad
        }, parent, false))
    }

    class AdBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView? = view.findViewById(R.id.item_banner_image)
        val adContainer: LinearLayout? = view.findViewById(R.id.item_banner_ad)
    }

    fun setAdView(view: View) {
        mAdView = view
    }

    override fun getItemViewType(position: Int): Int {
        return getRealData(position).viewType
    }
}
