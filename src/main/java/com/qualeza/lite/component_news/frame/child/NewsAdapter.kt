/*
 * Binds news items to one of four row layouts: small image, large image, video and ad.
 * ViewTypeDelegate gives each item its row type, and convert fills that row's views, loading
 * images with a 4 dp corner radius. Ad rows carry no content of their own. Each shows a View
 * looked up by the item's ad_index in the map the presenter passes through setAdViewMap, and
 * convert moves that view into the row's container. LoadMoreModule supplies the paging footer that
 * the presenter ends, completes or fails.
 */
package com.qualeza.lite.component_news.frame.child

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.collection.ArrayMap
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.video.ExoCoreImp
import com.qualeza.lite.component_news.video.VideoPlayer
import com.qualeza.lite.module_res.entity.news.NewsBean
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader

class NewsAdapter : BaseDelegateMultiAdapter<NewsBean, BaseViewHolder>(), LoadMoreModule {

    /** 圆角*/
    private val mCorners: RoundedCorners by lazy {
        RoundedCorners(
                DensityUtil.dp2px(FontManager.instance.context, 4)
        )
    }
    /** 广告实例*/
    private lateinit var mAdViewMap: ArrayMap<Int, View>

    init {
        setMultiTypeDelegate(ViewTypeDelegate())
        // Layouts are numbered by their order in this list, so the order must match the values
        // that NewsBean.viewType returns for small, large, video and ad.
        getMultiTypeDelegate()?.addItemTypeAutoIncrease(
                R.layout.news_index_item_small,
                R.layout.news_index_item_large,
                R.layout.news_index_item_video,
                R.layout.news_index_item_ad
        )
    }

    override fun convert(holder: BaseViewHolder, bean: NewsBean) {
        when (holder.itemViewType) {
            NewsBean.TYPE_SMALL -> {
                holder.setText(R.id.item_news_small_text_title, bean.title)
                holder.setText(R.id.item_news_small_text_time, bean.formatted_published_at)
                holder.setText(
                        R.id.item_news_small_text_browse,
                        context.getString(R.string.news_index_read_num, bean.views)
                )
                holder.setText(
                        R.id.item_news_small_text_comment,
                        context.getString(R.string.news_index_comment_num, bean.comment_count)
                )
                val image = holder.getView<ImageView>(R.id.item_news_small_image)
                ImageLoader.with(context).load(bean.image)
                        .placeholder(R.drawable.default_image_bg)
                        .transform(mCorners)
                        .into(image)
            }
            NewsBean.TYPE_LARGE -> {
                val image = holder.getView<ImageView>(R.id.item_news_large_image)
                ImageLoader.with(context).load(bean.large_image)
                        .placeholder(R.drawable.default_image_bg)
                        .transform(mCorners)
                        .into(image)
                holder.setText(R.id.item_news_large_text_title, bean.title)
                holder.setText(R.id.item_news_large_text_time, bean.formatted_published_at)
                holder.setText(
                        R.id.item_news_large_text_browse,
                        context.getString(R.string.news_index_read_num, bean.views)
                )
                holder.setText(
                        R.id.item_news_large_text_comment,
                        context.getString(R.string.news_index_comment_num, bean.comment_count)
                )
            }
            NewsBean.TYPE_VIDEO -> {
                val player = holder.getView<VideoPlayer>(R.id.item_news_video_player)
                player.setUp(bean.app_video_url, "", 0, ExoCoreImp::class.java)
                ImageLoader.with(context).load(bean.preview_image).placeholder(R.drawable.default_image_bg).centerCrop()
                        .into(player.posterImageView);
                holder.setText(R.id.item_news_video_text_title, bean.title)
                holder.setText(R.id.item_news_video_text_time, bean.formatted_published_at)
                holder.setText(
                        R.id.item_news_video_text_browse,
                        context.getString(R.string.news_index_read_num, bean.views)
                )
                holder.setText(
                        R.id.item_news_video_text_comment,
                        context.getString(R.string.news_index_comment_num, bean.comment_count)
                )
            }
            NewsBean.TYPE_AD -> {
                val container = holder.getView<FrameLayout>(R.id.item_news_ad_container)
                // 容器已显示该广告View时不再重复添加
                val childCount = container.childCount
                if (childCount > 0) {
                    val childAt = container.getChildAt(0)
                    if (childAt == mAdViewMap[bean.ad_index] ?: null) {
                        return
                    }
                }
                // A recycled holder may still hold another ad's view, so the container is emptied
                // first.
                if (container.childCount > 0) {
                    container.removeAllViews()
                }
                // This yields the ad view only when it is already attached somewhere, for example
                // to the container of a row that was recycled.
                val nativeAdView = mAdViewMap[bean.ad_index]?.parent?.run {
                    mAdViewMap[bean.ad_index]
                }
                nativeAdView?.let {
                    val parent: ViewGroup = nativeAdView.parent as ViewGroup
                    // A View can have only one parent, and addView below would throw
                    // IllegalStateException if the view were still attached elsewhere.
                    parent.removeView(nativeAdView)
                }
                container.addView(mAdViewMap[bean.ad_index])
            }
        }
    }

    /**
     * The map is stored by reference, so ads the presenter adds later are seen without calling
     * this again.
     */
    fun setAdViewMap(map: ArrayMap<Int, View>) {
        this.mAdViewMap = map
    }

}
