/*
 * Binds the header's topic grid, where each TopicBean picks one of three layouts by its viewType:
 * a normal topic card, the all-topics entry, or an empty placeholder used for padding. Every bind
 * first sets the item width to half the usable screen width, then fills only the normal and all
 * layouts; placeholders get just the size.
 */
package com.qualeza.lite.component_community.frame.hot

import android.view.ViewGroup
import android.widget.ImageView
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class TopicAdapter : BaseDelegateMultiAdapter<TopicBean, BaseViewHolder>() {
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<TopicBean>() {
            override fun getItemType(data: List<TopicBean>, position: Int): Int {
                return data[position].viewType
            }
        })
        getMultiTypeDelegate()!!.addItemType(
            TopicBean.TYPE_NORMAL,
            R.layout.community_item_index_topic_normal
        ).addItemType(
            TopicBean.TYPE_ALL,
            R.layout.community_item_index_topic_all
        ).addItemType(
            TopicBean.TYPE_PLACEHOLDER,
            R.layout.community_item_index_topic_placeholder
        )
    }

    /**
     * One rounding transform is built lazily on first use and then shared by every normal card.
     */
    val cornerTransform by lazy { RoundedCorners(DimenUtils.dpToPx(context, 4)) }

    override fun convert(holder: BaseViewHolder, bean: TopicBean) {
        // Width example: on a 1080px screen where 50dp is 150px, each item is (1080 - 150) / 2 =
        // 465px wide. The integer division drops any odd pixel.
        val layoutParams = holder.itemView.layoutParams
        // 两列宽度：屏宽减去 50dp 边距后平分
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(
            AppHelper.peekInstance().context, 50
        )) / 2
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        holder.itemView.layoutParams = layoutParams
        val context = this.context
        // TYPE_PLACEHOLDER has no branch, so its view keeps only the layout size set above.
        when (holder.itemViewType) {
            TopicBean.TYPE_NORMAL -> {
                GlideHelper.getContextRequestManager(context)
                    .load(bean.image_url)
                    .transform(
                        CenterCrop(), cornerTransform
                    )
                    .into(holder.getView<ImageView>(R.id.item_topic_normal_image_cover))
                holder.setText(
                    R.id.item_topic_normal_text_title,
                    context.getString(R.string.community_hot_topic, bean.title)
                )
                holder.setText(
                    R.id.item_topic_normal_text_content,
                    context.getString(R.string.community_hot_view, bean.view_count)
                )
            }
            TopicBean.TYPE_ALL -> {
                holder.setText(R.id.item_topic_all_text_title, bean.title)
            }
        }

    }
}
