/*
 * Binds each CommunityBean to one feed card: avatar, name, time, follow button, image carousel,
 * post text with highlighted mentions, topic tags, up to two comments, share, like, comment count
 * and collect. Like and collect taps flip the item's flag and count in the adapter data, redraw
 * the row through notifyItemChanged, and only then call the listener. Follow taps go straight to
 * the attention listener. All three listeners are lateinit, so each setter must run before its
 * button can be tapped, or the invoke throws. highlightMentions is shared by the post text and
 * both comment rows.
 */
package com.qualeza.lite.component_community.frame.attent

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.qualeza.lite.module_res.widget.TagLayout
import com.qualeza.lite.module_res.widget.surround.SurroundImageView

import app.glide.GlideHelper
import app.input.UserMentionSpan
import app.device.util.AppHelper
import app.share.ShareDialog
import com.bumptech.glide.load.resource.bitmap.CircleCrop

import java.util.regex.Pattern

class AttentionAdapter :
    BaseQuickAdapter<CommunityBean, BaseViewHolder>(R.layout.community_item_attent_index), LoadMoreModule {
    /**
     * Receives the tapped view and the user id, with a null id passed as an empty string.
     */
    private lateinit var mAttentListener: (View, String) -> Unit
    private lateinit var mLikedListener: (Int) -> Unit
    private lateinit var mCollectListener: (Int) -> Unit
    fun setAttentListener(listener: (View, String) -> Unit) {
        mAttentListener = listener
    }

    fun setLikedListener(listener: (Int) -> Unit) {
        mLikedListener = listener
    }

    fun setCollectListener(listener: (Int) -> Unit) {
        mCollectListener = listener
    }

    override fun convert(holder: BaseViewHolder, bean: CommunityBean) {
        GlideHelper.getContextRequestManager(context)
            .load(bean.user_data.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(holder.getView<ImageView>(R.id.item_attention_image_avatar))

        holder.setText(R.id.item_attention_text_name, bean.user_data.nick_name)
        holder.setText(R.id.item_attention_text_time, bean.formatted_published_at)

        //attent
        val attentButton = holder.getView<ImageButton>(R.id.item_attention_btn_attent)
        // A selected (already followed) button ignores taps, so from here the callback only fires
        // for users not yet followed.
        attentButton.isSelected = bean.followed
        attentButton.setOnClickListener { view ->
            if (view.isSelected) return@setOnClickListener
            mAttentListener.invoke(view, bean.user_data.id.orEmpty())
        }

        //surround image
        val surroundImage = holder.getView<SurroundImageView>(R.id.item_attention_image)
        val images = mutableListOf<String>()
        // One item shows its full image_url; two or more use thumbnails, with a null thumbnail
        // becoming an empty string. No items takes the else branch and yields an empty list.
        if (bean.items_data.items.size == 1) {
            bean.items_data.items.forEach {
                images.add(it.image_url)
            }
        } else {
            bean.items_data.items.forEach {
                images.add(it.image_thumb_url.orEmpty())
            }
        }

        surroundImage.images = images
        // Runs after the list is assigned so the view starts on this row's images, not those of a
        // recycled row.
        surroundImage.start()

        //content
        val text = holder.getView<TextView>(R.id.item_attention_text_content)
        text.text = highlightMentions(bean.emoji_content)
        // LinkMovementMethod lets the mention spans receive taps, and the transparent highlight
        // hides the press background.
        text.movementMethod = LinkMovementMethod.getInstance()
        text.highlightColor = Color.TRANSPARENT
        text.visibility = if (bean.emoji_content.isNullOrEmpty()) View.GONE else View.VISIBLE

        //tag layout
        val tagLayout = holder.getView<TagLayout>(R.id.item_attention_layout_tag)
        val data = mutableListOf<String>().apply {
            bean.topics.forEach { add(it.title) }
        }
        tagLayout.setNewData(data)
        tagLayout.setTextColor(R.color.community_color_tag)
        tagLayout.setBackground(R.drawable.community_shape_topic_bg)
        tagLayout.setDrawableStart(R.drawable.community_tag)
        tagLayout.setDrawablePadding(3)
        // The position indexes bean.topics, which lines up because the tag data is built from the
        // topics in the same order.
        tagLayout.addOnItemClickListener { _, position ->
            ARouter.getInstance().build("/community/detail/topic")
                .withInt("topic_id", bean.topics[position].id)
                .greenChannel()
                .navigation()
        }
        tagLayout.start()

        //评论
        bindComment(holder.getView(R.id.item_attention_text_review1), bean.comments, 0)
        bindComment(holder.getView(R.id.item_attention_text_review2), bean.comments, 1)

        //share
        holder.getView<View>(R.id.item_attention_image_share).setOnClickListener {
            val button_data = bean.button_data
            ShareDialog(context).apply {
                setShareContent(
                    button_data.share_title,
                    button_data.share_content,
                    button_data.share_url,
                    button_data.share_image
                )
                show()
            }
        }

        //awesome
        val textAwesome = holder.getView<TextView>(R.id.item_attention_text_liked)
        // A zero or negative count shows no text instead of "0".
        textAwesome.text = if (bean.likers_count > 0) bean.likers_count.toString() else ""
        textAwesome.isSelected = bean.liked
        textAwesome.setOnClickListener { v ->
            val loadAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_scale_awesome)
            v.startAnimation(loadAnimation)
            // The item is found from the holder's current position minus the header count. For
            // example, with one header, layout position 3 reads data[2].
            val current = this.data[holder.layoutPosition - headerLayoutCount]
            current.liked = !current.liked
            // Adds one when the item becomes liked and takes one away when it is unliked, so
            // repeated taps toggle the count.
            current.likers_count = if (current.liked) current.likers_count + 1 else current.likers_count - 1
            // Reruns convert for this row so the new flag and count are drawn.
            notifyItemChanged(holder.layoutPosition)
            // The like listener gets the item's id, while the collect listener below gets its
            // index in data.
            mLikedListener.invoke(bean.id)
        }

        //comment
        holder.setText(
            R.id.item_attention_text_comment,
            if (bean.comments_count > 0) bean.comments_count.toString() else ""
        )

        //collection
        val collectionBut = holder.getView<ImageButton>(R.id.item_attention_image_collect)
        collectionBut.isSelected = bean.collected
        collectionBut.setOnClickListener {
            val current = this.data[holder.layoutPosition - headerLayoutCount]
            current.collected = !current.collected
            current.collection_count =
                if (current.collected) current.collection_count + 1 else current.collection_count - 1
            notifyItemChanged(holder.layoutPosition)
            // Passes the data index with the header count removed, not the item's id.
            mCollectListener.invoke(holder.layoutPosition - headerLayoutCount)
        }
    }

    private fun highlightMentions(content: String): SpannableString {
        val textSpanned = SpannableString(content)
        // "@" followed by nickname characters
        val pattern = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\\u3002\\.\\,\\\uff0c\\_\\\uff1d\\\uff0b\\+\\!\\\$\\;\\\uff1b\\\u3001\\{\\}\\:\\#\\?\\\uff1f]+")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            val userNickname = content.substring(start, end)
            val userMentionSpan = UserMentionSpan(userNickname)
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the match is not added to
            // the span.
            textSpanned.setSpan(userMentionSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return textSpanned
    }

    private fun bindComment(view: TextView, comment: List<CommentBean>?, index: Int) {
        // A null list or an index past the end hides the view. A post with one comment hides the
        // second row.
        if (comment != null && index < comment.size) {
            // The prefix is built from the creator's nickname, and its length later limits the
            // coloured range.
            val firstReview = context.getString(
                R.string.community_attent_comment,
                comment[index].creator.nick_name
            )
            val text = firstReview + comment[index].content
            // Mentions are searched in the joined text, so an "@" inside the prefix also gets a
            // span.
            val reviewSpan = highlightMentions(text)
            val textReview1 = ContextCompat.getColor(
                AppHelper.peekInstance().context,
                R.color.colorTextPrimary
            )
            // Colours only the prefix, from 0 to its length, using a colour read from AppHelper's
            // context instead of the adapter's.
            reviewSpan.setSpan(
                ForegroundColorSpan(textReview1),
                0,
                firstReview.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.apply {
                visibility = View.VISIBLE
                this.text = reviewSpan
                movementMethod =
                    LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
        } else {
            view.visibility = View.GONE
        }
    }

}
