/*
 * Binds the hot feed list, where each CommunityRsp row is drawn with one of two layouts chosen by
 * its own viewType. A feed row is a card with a cover, text, author and like count. A topic row is
 * a card with a tinted, blurred cover, a title, up to three fan avatars and a fan count. The init
 * block must register both item types before any bind, because convert switches on
 * holder.itemViewType, which comes from that same viewType value. LoadMoreModule supplies the
 * loadMoreModule that HotPresent drives when paging.
 */
package com.qualeza.lite.component_community.frame.hot

import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.CommunityRsp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class HotAdapter : BaseDelegateMultiAdapter<CommunityRsp, BaseViewHolder>(), LoadMoreModule {
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<CommunityRsp>() {
            // The row type is read straight from the data, so a viewType other than TYPE_FEED or
            // TYPE_TOPIC has no layout registered in this init block and no branch in convert.
            override fun getItemType(data: List<CommunityRsp>, position: Int): Int {
                return data[position].viewType
            }
        })
        getMultiTypeDelegate()!!.addItemType(
            CommunityRsp.TYPE_FEED,
            R.layout.community_item_staggered
        ).addItemType(
            CommunityRsp.TYPE_TOPIC,
            R.layout.community_item_topic
        )
    }

    override fun convert(holder: BaseViewHolder, bean: CommunityRsp) {
        val context = this.context
        when (holder.itemViewType) {
            CommunityRsp.TYPE_FEED -> {
                // The cover is requested only when items has at least one entry. Only the first
                // entry's image_thumb_url and alt_image_thumb_url are used. With no items, this
                // bind clears the cover view and shows the placeholder.
                if (!bean.items_data.items.isNullOrEmpty()) {
                    // If the primary thumbnail fails, the error request loads alt_image_thumb_url
                    // instead. thumbnail(0.1f) first shows a copy at a tenth of the full size, and
                    // only the top two corners are rounded by 4dp.
                    GlideHelper.getContextRequestManager(context)
                        .load(bean.items_data.items[0].image_thumb_url)
                        .error(
                            GlideHelper.getContextRequestManager(context)
                                .load(bean.items_data.items[0].alt_image_thumb_url)
                        )
                        .placeholder(R.drawable.default_image_bg)
                        .thumbnail(0.1f)
                        .transform(
                            RoundedCornersTransformation(
                                DimenUtils.dpToPx(context, 4),
                                0,
                                RoundedCornersTransformation.CornerType.TOP
                            )
                        )
                        .into(holder.getView<ImageView>(R.id.item_hot_image_cover))
                } else {
                    // Clearing cancels any request still pending on this recycled view, so an
                    // earlier row's cover cannot land on top of the placeholder set next.
                    GlideHelper.getContextRequestManager(context)
                        .clear(holder.getView<ImageView>(R.id.item_hot_image_cover))
                    holder.setImageResource(R.id.item_hot_image_cover, R.drawable.default_image_bg)
                }
                holder.setText(R.id.item_hot_text_content, bean.emoji_content)
                GlideHelper.getContextRequestManager(context)
                    .load(bean.user_data.avator)
                    .placeholder(R.drawable.default_image_avatar)
                    .transform(CircleCrop())
                    .into(holder.getView<ImageView>(R.id.item_hot_image_avatar))
                holder.setText(R.id.item_hot_text_name, bean.user_data.nick_name)
                // The like count is formatted into the community_hot_awesome string rather than
                // shown as a bare number.
                holder.setText(
                    R.id.item_hot_text_liked, context.getString(
                        R.string.community_hot_awesome, bean.likers_count
                    )
                )
            }
            CommunityRsp.TYPE_TOPIC -> {
                // Glide applies these transforms in the order given: tint with the mask color,
                // center-crop, round the corners by 4dp, then blur. The mask color is resolved
                // through AppHelper's context, not the adapter's.
                GlideHelper.getContextRequestManager(context)
                    .load(bean.image_url)
                    .placeholder(R.drawable.default_image_bg)
                    .transforms(
                        ColorFilterTransformation(
                            ContextCompat.getColor(
                                AppHelper.peekInstance().context,
                                R.color.community_color_marsk_topic
                            )
                        ),
                        CenterCrop(),
                        RoundedCorners(DimenUtils.dpToPx(context, 4)),
                        BlurTransformation()
                    )
                    .into(holder.getView<ImageView>(R.id.item_hot_topic_image_cover))
                holder.setText(R.id.item_hot_topic_text_title, bean.title)
                // There are always three avatar views. Any index at or past fans.size gets an
                // empty model instead of reading the list, so a topic with fewer than three fans
                // never throws here.
                intArrayOf(
                    R.id.item_hot_topic_image_avatar_1,
                    R.id.item_hot_topic_image_avatar_2,
                    R.id.item_hot_topic_image_avatar_3
                ).forEachIndexed { index, id ->
                    GlideHelper.getContextRequestManager(context)
                        .load(if (index < bean.fans.size) bean.fans[index].avator else "")
                        .placeholder(R.drawable.default_image_avatar)
                        .transform(CircleCrop())
                        .into(holder.getView<ImageView>(id))
                }
                holder.setText(
                    R.id.item_hot_topic_text_fans,
                    context.getString(R.string.community_hot_fans_num, bean.fans_count)
                )
            }
        }

    }

    companion object
}
