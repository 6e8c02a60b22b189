/*
 * Binds comment rows: a circle-cropped avatar that opens the author's profile, and body text with
 * clickable web-link spans that is hidden when empty. Each row also has a nested vertical list of
 * the comment's images, and tapping one opens a preview over every comment's images. Both
 * navigations go through ARouter with a shared-element transition and cast context to
 * AppCompatActivity, so the adapter needs an activity context.
 */
package com.qualeza.lite.component_appraise.detail

import android.graphics.Color
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import android.support.v4.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.glide.GlideHelper
import app.decoration.LinearSpacingDecoration
import app.input.WebLinkSpan
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.CommentBean
import java.util.ArrayList
import java.util.regex.Pattern

class CommentAdapter : BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.appraise_detail_item_comment) {
    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        val imageView: ImageView = helper.getView(R.id.item_detail_image_avatar)

        GlideHelper.getContextRequestManager(context).load(item.creator_avator_url)
                .placeholder(R.drawable.default_image_avatar).circleCrop().into(imageView)
        imageView.setOnClickListener {
            openAuthorProfile(imageView, item, it)
        }

        helper.setText(R.id.item_detail_text_name, item.creator_name)


        val textView: TextView = helper.getView(R.id.item_detail_text_content)
        // Missing content or text becomes an empty string, so linkify always gets input; the view
        // is then hidden below when the text is empty.
        textView.text = linkify(item.content?.content ?: "")
        // LinkMovementMethod lets taps reach the WebLinkSpan instances, and the transparent
        // highlight stops the tapped link from being tinted.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
        textView.visibility = if (item.content?.content.isNullOrEmpty()) View.GONE else View.VISIBLE

        // A fresh ImageAdapter on every bind keeps a recycled row from showing the previous
        // comment's images, and its click handler reads this adapter's data.
        val imageAdapter = ImageAdapter()
        imageAdapter.animationEnable = true
        imageAdapter.setOnItemClickListener { _, view, position -> openImagePreview(imageAdapter, view, position) }
        imageAdapter.setList(item.content?.images)
        val recyclerView = helper.getView<RecyclerView>(R.id.item_detail_recycler)
        // This runs once per RecyclerView: a recycled holder already has its layout manager, so
        // the spacing decoration is not added twice.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addItemDecoration(LinearSpacingDecoration(context, 12))
            recyclerView.setHasFixedSize(true)
        }
        recyclerView.adapter = imageAdapter

        helper.setText(R.id.item_detail_text_date, item.formatted_published_at)
    }

    private fun openAuthorProfile(imageView: ImageView, item: CommentBean, it: View) {
        val options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context as AppCompatActivity, imageView,
                        context.getString(R.string.anim_scene_transition_avatar))
        ARouter.getInstance().build("/personal/account").withString("user_id", item.creator_id)
                .withString("user_name", item.creator_name).withOptionsCompat(options).navigation(context as AppCompatActivity?)
    }

    // Opens the preview over the images of all comments, starting at the clicked one (or the first if not found).
    private fun openImagePreview(mAdapter: ImageAdapter, view: View, position: Int) {
        val options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context as AppCompatActivity, view,
                        context.getString(R.string.anim_scene_transition_preview))

        // Concatenates the image lists in data order; a comment with no content or no images adds
        // nothing.
        val list = ArrayList<String>()
        data.forEach {
            list.addAll(it.content?.images.orEmpty())
        }

        // The first match wins. With comments holding [a, b] and [c], tapping c (position 0 in its
        // own list) gives index 2. A URL repeated across comments maps to its first occurrence.
        val index = list.indices.find { TextUtils.equals(mAdapter.data[position], list[it]) } ?: 0
        // greenChannel makes ARouter skip its interceptors for the preview route, unlike the
        // profile route above.
        ARouter.getInstance().build("/app/preview").withStringArrayList("list", list)
                .withInt("position", index)
                .withOptionsCompat(options).greenChannel().navigation(context as AppCompatActivity)
    }

    fun linkify(text: String): SpannableString {
        val spannable = SpannableString(text)
        var pattern = Pattern.compile("[a-zA-Z]+://[^\\s]*")
        var matcher = pattern.matcher(text)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            val spanText = text.substring(matcher.start(), matcher.end())
            spannable.setSpan(WebLinkSpan(spanText), start, end,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
