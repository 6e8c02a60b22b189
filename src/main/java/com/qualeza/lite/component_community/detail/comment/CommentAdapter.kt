/*
 * Renders a comment thread as one flat list, in which each CommentBean's viewType picks a
 * main-comment row, a reply row (indented or flush) or a row showing the reply count. Tapping an
 * avatar opens that user's account page through ARouter with a shared-element transition, unless
 * the locally cached block list holds that user; then a dialog is shown instead. Tapping like
 * flips the item's liked flag and count at once, redraws the row, then sends the like or unlike
 * request over an ApiRequest. That ApiRequest is created lazily and released when the adapter
 * leaves its RecyclerView. @mentions in comment text become UserMentionSpan spans.
 */
package com.qualeza.lite.component_community.detail.comment

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import android.support.v4.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.hot.LikeRsp
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.orhanobut.hawk.Hawk
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.api2.CommunityApiProvider
import app.glide.GlideHelper
import app.http.ApiRequest
import app.device.util.DimenUtils
import app.input.UserMentionSpan
import java.util.regex.Pattern

class CommentAdapter : BaseDelegateMultiAdapter<CommentBean, BaseViewHolder>(), LoadMoreModule {

    /**
     * Built on first use, when context is available.
     */
    private val dialog by lazy {
        MaterialDialog(context).message(R.string.dialog_be_black).positiveButton(R.string.dialog_konw)
    }

    init {
        setMultiTypeDelegate(CommentTypeDelegate())
        // These three view types, each tied to its layout here, are the only values convert has a
        // branch for.
        getMultiTypeDelegate()!!.addItemType(T_TYPE_MAIN_COMMENT, R.layout.community_include_comment)
                .addItemType(T_TYPE_SUB_COMMENT, R.layout.community_item_comment_reply)
                .addItemType(T_TYPE_SHOW_MORE_COMMENT, R.layout.community_item_comment_more)
    }

    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        // The branch follows the holder's view type, which CommentTypeDelegate read from the
        // item's viewType.
        when (helper.itemViewType) {
            T_TYPE_MAIN_COMMENT -> {
                val avatar = helper.getView<ImageView>(R.id.mCommentImageAvatar)
                GlideHelper.getContextRequestManager(context)
                        .load(item.creator.avator)
                        .placeholder(R.drawable.default_image_avatar)
                        .transform(CircleCrop())
                        .into(avatar)

                avatar.setOnClickListener {
                    onCommentAvatarClick(item, it)
                }

                helper.setText(R.id.mCommentTextName, item.creator.nick_name)

                val content = helper.getView<TextView>(R.id.mCommentTextContent)
                content.text = highlightMentions(item.content)
                // LinkMovementMethod is what passes taps on to any ClickableSpan in a TextView's
                // text.
                content.movementMethod = LinkMovementMethod.getInstance()

                helper.setText(R.id.mCommentTextTime, item.formatted_published_at)

                val like = helper.getView<TextView>(R.id.mCommentTextLike)
                // The count shown is the local value, which onAwesome changes before the server
                // answers.
                like.text = "${item.up_count}"
                like.isSelected = item.liked
                like.setOnClickListener {
                    onCommentLikeClick(helper, it)
                }
            }
            T_TYPE_SUB_COMMENT -> {

                val container = helper.getView<ConstraintLayout>(R.id.item_comment_reply_layout_container)
                val lp = container.layoutParams as RecyclerView.LayoutParams
                // Holders are recycled between items, so the margin is set in both cases: 50dp
                // when isMargin is true, otherwise 0, so a reused view never keeps an old indent.
                lp.leftMargin = if (item.isMargin) DimenUtils.dpToPx(context, 50) else 0
                // Assigning layoutParams back makes the container lay itself out again with the
                // new margin.
                container.layoutParams = lp

                val avatar = helper.getView<ImageView>(R.id.item_comment_reply_image_avatar)
                GlideHelper.getContextRequestManager(context)
                        .load(item.creator.avator)
                        .placeholder(R.drawable.default_image_avatar)
                        .transform(CircleCrop())
                        .into(avatar)

                avatar.setOnClickListener {
                    onReplyAvatarClick(item, it)
                }

                helper.setText(R.id.item_comment_reply_text_name, item.creator.nick_name)

                val content = helper.getView<TextView>(R.id.item_comment_reply_text_content)
                content.text = highlightMentions(item.content)
                content.movementMethod = LinkMovementMethod.getInstance()

                // The quoted block is hidden when showReply is false, but the two texts below are
                // still filled, so item.reply_user is read either way.
                helper.setGone(R.id.item_comment_reply_layout, !item.showReply)
                helper.setText(R.id.item_comment_reply_text_reply_name, context.getString(R.string.community_detail_reply, item.reply_user.nick_name))
                helper.setText(R.id.item_comment_reply_text_reply_content, item.reply_content)

                helper.setText(R.id.item_comment_reply_text_time, item.formatted_published_at)

                val like = helper.getView<TextView>(R.id.item_comment_reply_text_like)
                like.text = "${item.up_count}"
                like.isSelected = item.liked
                like.setOnClickListener {
                    onReplyLikeClick(helper, it)
                }
            }
            // Example: children_count 12 fills the community_detail_comment_all format string with
            // 12.
            T_TYPE_SHOW_MORE_COMMENT ->
                helper.setText(R.id.item_comment_more_text, context.getString(R.string.community_detail_comment_all, item.children_count))
        }
    }

    private fun onCommentAvatarClick(item: CommentBean, view: View) {
        openUserProfile(view, item.creator.id, item.creator.nick_name)
    }

    private fun onCommentLikeClick(helper: BaseViewHolder, view: View) {
        // The position is read from the holder at tap time, not captured in convert, so it follows
        // later inserts and removals; onAwesome uses it directly as an index into data.
        onAwesome(helper.layoutPosition)
    }

    private fun onReplyAvatarClick(item: CommentBean, view: View) {
        openUserProfile(view, item.creator.id, item.creator.nick_name)
    }

    private fun onReplyLikeClick(helper: BaseViewHolder, view: View) {
        onAwesome(helper.layoutPosition)
    }

    // 点赞
    @LoginInterceptor
    private fun onAwesome(position: Int) {
        // Optimistic toggle. Example: liked true with up_count 5 becomes liked false with up_count
        // 4, the row redraws, then the unlike request is sent.
        if (data[position].liked) { // 取消点赞
            data[position].liked = false
            data[position].up_count--
            notifyItemChanged(position)

            unlikeComment(data[position])
        } else { // 立即点赞
            data[position].liked = true
            data[position].up_count++
            notifyItemChanged(position)

            likeComment(data[position])
        }
    }

    /**
     * ApiRequest is built on the first like or unlike because it needs context;
     * onDetachedFromRecyclerView releases it.
     */
    private fun ensureRequest() {
        if (!this::mRequest.isInitialized) {
            mRequest = ApiRequest(context)
        }
    }

    private fun likeComment(item: CommentBean) {
        ensureRequest()
        // Only item.id is sent; the flag and count were already changed in onAwesome.
        mRequest.requestDataDefault(CommunityApiProvider.getCommunityApi().likeComment(item.id), { key, data -> onLikeResult(key, data) }, false)
    }

    private fun unlikeComment(item: CommentBean) {
        ensureRequest()
        mRequest.requestDataDefault(CommunityApiProvider.getCommunityApi().unlikeComment(item.id), { key, data -> onUnlikeResult(key, data) }, false)
    }

    private fun onLikeResult(key: String?, rsp: LikeRsp?) {

    }

    private fun onUnlikeResult(key: String?, data: Void?) {

    }

    // 查看某人主页
    fun openUserProfile(view: View, userId: String, userName: String) {
        // Reads the UserRelatedRsp cached by Hawk under "user_related_data"; if nothing is stored
        // this is null and navigation goes ahead.
        val relatedRsp = Hawk.get<UserRelatedRsp>("user_related_data")
        // A userId found in be_block_user_ids stops here: the lazily built dialog is shown and no
        // page opens.
        if (relatedRsp != null && relatedRsp.be_block_user_ids.contains(userId)) {
            dialog.show()
            return
        }
        // context must be an AppCompatActivity, or this cast throws ClassCastException.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                context as AppCompatActivity,
                view,
                context.getString(R.string.anim_scene_transition_avatar))
        // Same route and extras as the liker list uses; the anim_scene_transition_avatar name
        // pairs the tapped avatar with the new page's view.
        ARouter.getInstance().build("/personal/account")
                .withString("user_id", userId)
                .withString("user_name", userName)
                .withOptionsCompat(options)
                .navigation(context)
    }

    private fun highlightMentions(text: String): SpannableString {
        val spannedText = SpannableString(text)
        // Text with no @ skips compiling the pattern and comes back as a SpannableString with no
        // spans.
        if (text.contains("@")) {
            // A mention is @ followed by one or more Han characters, word characters, hyphens or
            // the listed ASCII and full-width punctuation, ending at any other character such as a
            // space. Example: in "hi @Tom, ok" the match is "@Tom," from index 3 to 8, comma
            // included.
            val matcher = Pattern.compile("@[\\u4e00-\\u9fa5\\w\\-\\。\\.\\,\\，\\_\\＝\\＋\\+\\!\\$\\;\\；\\、\\{\\}\\:\\#\\?\\？]+")
                    .matcher(spannedText)
            // Every @mention gets a span.
            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                // The matcher runs over spannedText, which has the same characters as text, so
                // start and end index into text directly.
                val spanText = text.substring(start, end)
                spannedText.setSpan(UserMentionSpan(spanText), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannedText
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // mRequest exists only after a like or unlike, so this check avoids reading an unset
        // lateinit.
        if (this::mRequest.isInitialized) {
            mRequest.release()
        }
    }

    private class CommentTypeDelegate : BaseMultiTypeDelegate<CommentBean>() {
        /**
         * The row type comes straight from each bean's viewType, which must hold one of the
         * companion's T_TYPE values.
         */
        override fun getItemType(data: List<CommentBean>, position: Int): Int = getItemType(data[position])
        fun getItemType(t: CommentBean): Int = t.viewType
    }

    /**
     * Unset until the first like or unlike; every read goes through ensureRequest or an
     * isInitialized check.
     */
    private lateinit var mRequest: ApiRequest

    companion object {
        // 评论列表项类型
        const val T_TYPE_MAIN_COMMENT = 0
        const val T_TYPE_SUB_COMMENT = 1
        const val T_TYPE_SHOW_MORE_COMMENT = 2
    }
}
