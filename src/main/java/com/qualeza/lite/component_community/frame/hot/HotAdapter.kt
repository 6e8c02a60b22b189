package com.qualeza.lite.component_community.frame.hot

import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.CommunityRsp
import f.f.a.p.r.d.i_2
import f.f.a.p.r.d.k_2
import f.f.a.p.r.d.z
import k.b.a.a.b_2
import k.b.a.a.c_2
import k.b.a.a.e_2

/**
 * Rows are keyed by CommunityRsp.viewType: 0 uses the staggered layout and 1 uses the topic
 * layout. convert binds only these two types.
 */
class HotAdapter : BaseQuickAdapter<CommunityRsp, BaseViewHolder>(null) {
    init {
        multiTypeDelegate = object : MultiTypeDelegate<CommunityRsp>() {
            override fun getItemType(bean: CommunityRsp): Int {
                return bean.viewType
            }
        }
        multiTypeDelegate.registerItemType(
            0,
            R.layout.community_item_staggered
        ).registerItemType(
            1,
            R.layout.community_item_topic
        )
    }

    override fun convert(holder: BaseViewHolder, bean: CommunityRsp) {
        // The same mContext is reused for every Glide request and string lookup in this bind.
        val context = mContext
        when (holder.itemViewType) {
            0 -> {
                // The cover is requested only when items has at least one entry. Only the first
                // entry's image_thumb_url and alt_image_thumb_url are used. With no items, this
                // bind leaves the cover view untouched.
                if (!bean.items_data.items.isNullOrEmpty()) {
                    GlideHelper.getContextRequestManager(context)
                        .u(bean.items_data.items[0].image_thumb_url)
                        .v0(
                            GlideHelper.getContextRequestManager(context)
                                .u(bean.items_data.items[0].alt_image_thumb_url)
                        )
                        .Z(R.drawable.default_image_bg)
                        .N0(0.1f)
                        .j0(
                            e_2(
                                DimenUtils.dpToPx(context, 4),
                                0,
                                e_2.b_2.TOP
                            )
                        )
                        .B0(holder.getView<ImageView>(R.id.item_hot_image_cover))
                }
                holder.setText(R.id.item_hot_text_content, bean.emoji_content)
                GlideHelper.getContextRequestManager(context)
                    .u(bean.user_data.avator)
                    .Z(R.drawable.default_image_avatar)
                    .j0(k_2())
                    .B0(holder.getView<ImageView>(R.id.item_hot_image_avatar))
                holder.setText(R.id.item_hot_text_name, bean.user_data.nick_name)
                // likers_count is formatted into the community_hot_awesome string rather than set
                // as a bare number.
                holder.setText(
                    R.id.item_hot_text_liked, context.getString(
                        R.string.community_hot_awesome, bean.likers_count
                    )
                )
            }
            1 -> {
                // The color argument is read through the application context from AppHelper, not
                // through mContext.
                GlideHelper.getContextRequestManager(context)
                    .u(bean.image_url)
                    .Z(R.drawable.default_image_bg)
                    .u1(
                        c_2(
                            ContextCompat.getColor(
                                AppHelper.peekInstance().context,
                                R.color.community_color_marsk_topic
                            )
                        ),
                        i_2(),
                        z(DimenUtils.dpToPx(context, 4)),
                        b_2()
                    )
                    .B0(holder.getView<ImageView>(R.id.item_hot_topic_image_cover))
                holder.setText(R.id.item_hot_topic_text_title, bean.title)
                // All three avatar slots are bound on every bind. Slots past fans.size get an
                // empty URL instead of being skipped. For example, with one fan, slot 1 gets that
                // fan's avatar and slots 2 and 3 get "".
                intArrayOf(
                    R.id.item_hot_topic_image_avatar_1,
                    R.id.item_hot_topic_image_avatar_2,
                    R.id.item_hot_topic_image_avatar_3
                ).forEachIndexed { index, id ->
                    GlideHelper.getContextRequestManager(context)
                        .u(if (index < bean.fans.size) bean.fans[index].avator else "")
                        .Z(R.drawable.default_image_avatar)
                        .j0(k_2())
                        .B0(holder.getView<ImageView>(id))
                }
                holder.setText(
                    R.id.item_hot_topic_text_fans,
                    mContext.getString(R.string.community_hot_fans_num, bean.fans_count)
                )
            }
        }

    }

    companion object
}
