/*
 * Binds CommentBean items to one of two row layouts, chosen by CommentTypeDelegate from viewType.
 * One is a plain comment; the other is a reply that can also show the comment it answers. Both
 * rows load a circular avatar, make @mentions clickable and show the like count with its selected
 * state. Tapping an avatar checks the cached block list, then either shows a dialog or opens the
 * user's account page.
 */
package com.qualeza.lite.component_news.comment

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import android.support.v4.app.ActivityOptionsCompat
import cache.CacheStore
import com.afollestad.materialdialogs.MaterialDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_news.R
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import image.ImageLoader
import app.text.span.UserNameSpan
import java.util.regex.Pattern

class CommentAdapter :
  BaseDelegateMultiAdapter<CommentBean, BaseViewHolder>(), LoadMoreModule {
  init {
    // addItemType runs on the delegate returned here. Each constant is tied to its layout.
    setMultiTypeDelegate(CommentTypeDelegate())
    getMultiTypeDelegate()?.addItemType(TYPE_DATA, R.layout.news_item_comment)
      ?.addItemType(TYPE_REPLY, R.layout.news_item_comment_reply)
    // These ids send taps on the like counters to the adapter's child click listener instead of
    // the row.
    addChildClickViewIds(R.id.item_comment_text_awesome, R.id.item_comment_reply_text_awesome)
  }

  override fun convert(holder: BaseViewHolder, item: CommentBean) {
    when (holder.itemViewType) {
      TYPE_DATA -> {
        val avatar = holder.getView<ImageView>(R.id.item_comment_image_avatar)
        ImageLoader.with(context)
          .load(item.creator.avator)
          .placeholder(R.drawable.default_image_avatar)
          .transform(CircleCrop())
          .into(avatar)
        avatar.setOnClickListener { v ->
          openUserProfile(
            v,
            item.creator.id, item.creator.nick_name
          )
        }
        holder.setText(R.id.item_comment_text_name, item.creator.nick_name)
        holder.getView<TextView>(R.id.include_comment_text_content).apply {
          text = highlightMentions(item.content)
          movementMethod = LinkMovementMethod.getInstance()
        }
        holder.setText(R.id.item_comment_text_time, item.formatted_published_at)
        holder.getView<TextView>(R.id.item_comment_text_awesome).apply {
          text = item.up_count.toString()
          isSelected = item.liked
        }
      }
      TYPE_REPLY -> {
        val avatar = holder.getView<ImageView>(R.id.item_comment_reply_image_avatar)
        ImageLoader.with(context)
          .load(item.creator.avator)
          .placeholder(R.drawable.default_image_avatar)
          .transform(CircleCrop())
          .into(avatar)
        avatar.setOnClickListener { v ->
          openUserProfile(
            v,
            item.creator.id, item.creator.nick_name
          )
        }
        holder.setText(R.id.item_comment_reply_text_name, item.creator.nick_name)
        holder.getView<TextView>(R.id.item_comment_reply_text_content).apply {
          text = highlightMentions(item.content)
          movementMethod = LinkMovementMethod.getInstance()
        }
        // The quoted-comment block is hidden when showReply is false. reply_user and reply_content
        // are still bound below either way.
        holder.setGone(R.id.item_comment_reply_layout, !item.showReply)
        holder.setText(
          R.id.item_comment_reply_text_reply_name,
          context.getString(
            R.string.news_comment_reply,
            item.reply_user.nick_name
          )
        )
        holder.setText(R.id.item_comment_reply_text_reply_content, item.reply_content)
        holder.setText(R.id.item_comment_reply_text_time, item.formatted_published_at)
        holder.getView<TextView>(R.id.item_comment_reply_text_awesome).apply {
          text = item.up_count.toString()
          isSelected = item.liked
        }
      }
    }
  }

  /**
   * If userId is in the cached be_block_user_ids, only the block dialog shows. Otherwise it opens
   * /personal/account with user_id and user_name, and the tapped avatar animates as a shared
   * element. context is cast to AppCompatActivity, so the list must be hosted in one.
   */
  fun openUserProfile(
    view: View,
    userId: String,
    userName: String
  ) {
    //在黑名单中
    val relatedRsp = CacheStore.get("user_related_data", UserRelatedRsp())
    if (!relatedRsp.be_block_user_ids.isNullOrEmpty() &&
      relatedRsp.be_block_user_ids.contains(userId)
    ) {
      blockDialog.show()
      return
    }
    val op = ActivityOptionsCompat
      .makeSceneTransitionAnimation(
        context as AppCompatActivity,
        view,
        context.getString(R.string.anim_scene_transition_avatar)
      )
    ARouter.getInstance().build("/personal/account")
      .withString("user_id", userId)
      .withString("user_name", userName)
      .withOptionsCompat(op)
      .navigation(context as AppCompatActivity)
  }

  /**
   * Built on the first blocked tap and reused for every later one.
   */
  val blockDialog: MaterialDialog by lazy {
    MaterialDialog(context)
      .message(R.string.dialog_be_black)
      .positiveButton(R.string.dialog_konw)
  }

  /**
   * 高亮@的用户
   */
  fun highlightMentions(target: String): SpannableString {
    // Only text containing '@' is scanned. Any other text comes back with no spans.
    return SpannableString(target).apply {
      if (contains("@")) {
        val matcher = Pattern
          .compile("@[\\u4e00-\\u9fa5\\w\\-\\。\\.\\,\\，\\_\\＝\\＋\\+\\!\\$\\;\\；\\、\\{\\}\\:\\#\\?\\？]+")
          .matcher(this)
        // find runs until no match is left, so every mention gets a span. In "hi @Tom and @Ann",
        // both "@Tom" and "@Ann" become clickable. A mention ends at the first character outside
        // the class, such as a space.
        while (matcher.find()) {
          val start = matcher.start()
          val end = matcher.end()
          // The match keeps its leading '@'. The offsets line up because the spannable is built
          // from target itself.
          val match = target.substring(start, end)
          setSpan(
            UserNameSpan(match),
            start,
            end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
      }
    }
  }

  companion object {
    /**
     * These must equal CommentBean.viewType values. A bean with any other value matches no branch
     * in convert, so nothing is bound.
     */
    const val TYPE_DATA = 0
    const val TYPE_REPLY = 1
  }
}
