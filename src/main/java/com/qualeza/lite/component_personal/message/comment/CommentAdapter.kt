/*
 * Binds each CommentRsp to a comment row: a circle-cropped avatar, an optional reply line, a name
 * label, a formatted time, the content and a source label picked from the numeric kind. The name
 * template depends on whether the comment is a reply. The avatar is registered as a child-click
 * target, so taps on it can be handled apart from row taps.
 */
package com.qualeza.lite.component_personal.message.comment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.CommentRsp
import image.ImageLoader
import util.DateUtils

class CommentAdapter : BaseQuickAdapter<CommentRsp, BaseViewHolder>(R.layout.personal_item_comment),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.item_comment_image_avatar)
    }

    override fun convert(holder: BaseViewHolder, bean: CommentRsp) {
        ImageLoader.with(context).load(bean.user_avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop()).into(holder.getView<ImageView>(R.id.item_comment_image_avatar))
        holder.getView<TextView>(R.id.item_comment_text_reply).run {
            // The reply text is filled only when reply_user_id is set. The line is hidden only
            // when both reply_user_id and reply_content are empty.
            text = if (bean.reply_user_id.isNullOrEmpty()) "" else bean.reply_content
            visibility = if (bean.reply_user_id.isNullOrEmpty() && bean.reply_content.isNullOrEmpty())
                View.GONE
            else
                View.VISIBLE
        }
        holder.getView<TextView>(R.id.item_comment_text_name).run {
            text =
                if (bean.reply_user_id.isNullOrEmpty())
                    context.getString(R.string.personal_comment_user_name, bean.user_name)
                else
                    context.getString(R.string.personal_comment_reply_name, bean.user_name)
        }
        // The time value is multiplied by 1000 before DateUtils.formatTime, so 1700 becomes
        // 1700000.
        holder.setText(R.id.item_comment_text_time, DateUtils.formatTime(bean.time * 1000))
        holder.setText(R.id.item_comment_text_content, bean.content)
        holder.setText(
            R.id.item_comment_text_from,
            context.getString(R.string.personal_comment_from, getKindName(bean.kind))
        )
    }

    /**
     * Kind codes 0 to 4 each map to a fixed label, and any other code gives an empty string.
     */
    private fun getKindName(kind: Int): String {
        return when (kind) {
            0 -> "\u300a\u52a8\u6001\u300b"
            1 -> "\u300a\u8bc4\u6d4b\u300b"
            2 -> "\u300a\u8d44\u8baf\u300b"
            3 -> "\u300a\u9274\u522b\u300b"
            4 -> "\u300a\u89c6\u9891\u300b"
            else -> ""
        }
    }

}
