/*
 * Renders one searched user per row: a circle-cropped avatar, the nickname, an optional brief line
 * and a follow button whose selected state mirrors the followed flag. The follow button is
 * registered for child clicks, so the presenter's child-click listener receives those taps.
 * LoadMoreModule lets the presenter drive paging through loadMoreModule.
 */
package com.qualeza.lite.component_community.search.user

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.search.SearchUserRsp
import com.bumptech.glide.load.resource.bitmap.CircleCrop

class UserAdapter : BaseQuickAdapter<SearchUserRsp, BaseViewHolder>(R.layout.community_item_search_user), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.item_search_image_attent)
    }

    override fun convert(holder: BaseViewHolder, bean: SearchUserRsp) {
        GlideHelper.getContextRequestManager(context).load(bean.avator_url)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_search_image_avatar))
        holder.setText(R.id.item_search_text_name, bean.nick_name)
        holder.getView<TextView>(R.id.item_search_text_brief).apply {
            text = bean.emoji_description ?: ""
            // A null or empty description collapses the brief line, so no blank gap is left.
            visibility = if (bean.emoji_description.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        holder.getView<ImageButton>(R.id.item_search_image_attent).also {
            it.isSelected = bean.followed
        }
    }
}
