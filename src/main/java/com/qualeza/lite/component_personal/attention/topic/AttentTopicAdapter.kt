/*
 * Binds each followed-topic record to one list row: the avatar is loaded circle-cropped, with a
 * default avatar shown until it arrives, and the title and brief fill the two text views.
 * Load-more support comes from LoadMoreModule, which the presenter drives.
 */
package com.qualeza.lite.component_personal.attention.topic

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.attent.AttentTopicRsp
import image.ImageLoader

/**
 * 关注 话题 适配器
 */
class AttentTopicAdapter :
    BaseQuickAdapter<AttentTopicRsp, BaseViewHolder>(R.layout.personal_item_attent_topic),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: AttentTopicRsp) {
        /* 头像 */
        ImageLoader.with(context).load(bean.image_url).placeholder(R.drawable.default_image_avatar)
            .circleCrop().into(holder.getView<ImageView>(R.id.item_attent_topic_image_avatar))
        /* 名称 */
        holder.setText(R.id.item_attent_topic_text_name, bean.title)
        /* 简介 */
        holder.setText(R.id.item_attent_topic_text_brief, bean.brief)
    }

}
