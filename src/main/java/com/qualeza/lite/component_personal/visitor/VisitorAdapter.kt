/*
 * Renders a load-more list of visitor records that mixes date header rows with user rows.
 * ItemTypeDelegate reads each bean's type to choose between the two registered layouts. convert
 * then fills each row according to that same view type.
 */
package com.qualeza.lite.component_personal.visitor

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.visitor.VisitorBean
import app.glide.GlideHelper
import app.util.GenderUtil as GenderMapper
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * 访客 参观者 adapter
 */
class VisitorAdapter : BaseDelegateMultiAdapter<VisitorBean, BaseViewHolder>(), LoadMoreModule {
    init {
        // The delegate must be set first, because getMultiTypeDelegate is force-unwrapped and
        // would throw while it is null.
        setMultiTypeDelegate(ItemTypeDelegate())
        getMultiTypeDelegate()!!
            // 时间
            .addItemType(VisitorBean.HEADER, R.layout.personal_item_visitor_header)
            // 用户
            .addItemType(VisitorBean.CONTENT, R.layout.personal_item_visitor_content)
    }

    override fun convert(holder: BaseViewHolder, bean: VisitorBean) {
        when (holder.itemViewType) {
            // Header rows show only the formatted date.
            VisitorBean.HEADER -> {
                holder.setText(R.id.item_text_date, context.getString(R.string.personal_visitor_date, bean.date))
            }
            VisitorBean.CONTENT -> {
                // Shows the placeholder until the avatar loads, then crops the image to a circle.
                GlideHelper.getContextRequestManager(context).load(bean.avator_url).placeholder(R.drawable.default_image_avatar).transform(
                    CircleCrop()
                ).into(holder.getView<ImageView>(R.id.item_visitor_image_avator))
                holder.getView<TextView>(R.id.item_visitor_text_name).apply {
                    text = bean.nick_name
                    // Puts the gender icon after the name; a null gender becomes an empty string
                    // before mapping.
                    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, GenderMapper.getGenderIconRes(bean.gender ?: ""), 0)
                }
                holder.setText(R.id.item_visitor_text_brief, bean.brief)
                // Feed count and evaluation count are formatted, in that order, into one status
                // string.
                holder.setText(
                    R.id.item_visitor_text_status,
                    context.getString(R.string.personal_visitor_status, bean.feeds_count, bean.evaluations_count)
                )
                holder.setText(
                    R.id.item_visitor_text_time,
                    context.getString(R.string.personal_visitor_time, bean.minute)
                )
            }
        }
    }
}
