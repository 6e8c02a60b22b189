/*
 * Binds each TopicBean to a topic_all item row. The image loads from image_url with rounded
 * corners and a default background as placeholder. The title is wrapped in the hot-topic string
 * format, and the brief text goes below it.
 */
package com.qualeza.lite.component_community.topic.index

import android.widget.ImageView
import app.glide.GlideHelper
import app.device.util.DimenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * 话题适配器
 */
class TopicAdapter : BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.community_item_topic_all), LoadMoreModule {


    /**
     * Built once, on the first bind, and reused for every row. 4 dp is converted to pixels for the
     * screen density, so on a 3x screen the radius is 12 px.
     */
    private val cornerTransform: RoundedCorners by lazy { RoundedCorners(DimenUtils.dpToPx(context, 4)) }

    override fun convert(holder: BaseViewHolder, bean: TopicBean) {
        val defImage = R.drawable.default_image_bg
        GlideHelper.getContextRequestManager(context)
            .load(bean.image_url)
            .placeholder(defImage)
            .transform(cornerTransform)
            .into(holder.getView<ImageView>(R.id.item_topic_image))

        // bean.title is inserted into the community_hot_topic format string.
        val title: String = context.getString(R.string.community_hot_topic, bean.title)
        holder.setText(R.id.item_topic_text_title, title).setText(R.id.item_topic_text_brief, bean.brief)
    }

}
