/*
 * Binds each recommended-user row: the avatar with rounded corners, the name, the description, and
 * a status button that is selected when the user's id is in followUserIds. The id list is read
 * once from the cache and passed by reference to the click listener. The listener's owner mutates
 * the list and calls notifyItemChanged to redraw the row.
 */
package com.qualeza.lite.component_community.attent

import android.widget.ImageButton
import android.widget.ImageView
import app.glide.GlideHelper
import app.device.util.DimenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.attent.AttentBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import cache.CacheStore

class AttentUserAdapter : BaseQuickAdapter<AttentBean, BaseViewHolder>(R.layout.community_item_attent), LoadMoreModule {

    /**
     * Must be set through setListener before any status button is clicked, because an unset
     * lateinit throws.
     */
    private lateinit var listener: (Int, MutableList<String>) -> Unit

    //头像圆角
    val avatarTransform by lazy { RoundedCorners(DimenUtils.dpToPx(context, 4)) }

    //关注的用户id集合
    val followUserIds: MutableList<String> by lazy {
        // Read on first access. A missing cache entry or a null field gives an empty list, so no
        // button starts selected.
        CacheStore.get<UserRelatedRsp?>("user_related_data")?.follow_user_ids ?: arrayListOf()
    }

    override fun convert(helper: BaseViewHolder, item: AttentBean) {
        GlideHelper.getContextRequestManager(context)
            .load(item.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(avatarTransform)
            .into(helper.getView<ImageView>(R.id.item_attent_image_avatar))

        helper.setText(R.id.item_attent_text_name, item.nick_name)
        helper.setText(R.id.item_attent_text_description, item.description)

        val statusView = helper.getView<ImageButton>(R.id.item_attent_image_status)
        statusView.isSelected = followUserIds.contains(item.user_id)
        // The position is read when the click happens, not at bind time, so it matches the row's
        // current place.
        statusView.setOnClickListener { listener(helper.layoutPosition, followUserIds) }
    }

    fun setListener(listener: (Int, MutableList<String>) -> Unit) {
        this.listener = listener
    }

}
