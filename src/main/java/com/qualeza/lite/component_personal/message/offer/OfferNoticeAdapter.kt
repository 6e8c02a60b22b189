/*
 * Binds each offer-notice row with its title, body and creation time. The body is wrapped in one
 * of two string templates, chosen by whether the notice carries a url. The last five characters of
 * the result are then coloured with the accent colour.
 */
package com.qualeza.lite.component_personal.message.offer

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.OfferNoticeRsp
import app.device.util.AppHelper as FontManager

/**
 * 出价消息
 */
class OfferNoticeAdapter :
    BaseQuickAdapter<OfferNoticeRsp, BaseViewHolder>(R.layout.personal_item_offer_notice),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, bean: OfferNoticeRsp) {
        holder.setText(R.id.item_offer_notice_text_title, bean.title)
        // A null or empty url picks the examine template. Any other value picks the link template.
        val content = when {
            bean.url.isNullOrEmpty() -> {
                context.getString(R.string.personal_notice_examine, bean.content)
            }
            else -> {
                context.getString(R.string.personal_notice_link, bean.content)
            }
        }
        val spannableString = SpannableString(content)
        // highlight the last five characters
        val color = ContextCompat.getColor(FontManager.instanceOrNull.context, R.color.colorAccent)
        // The span covers the final five characters. For a 20-character string that is indices 15
        // to 19. Exclusive-exclusive means text inserted at either edge is not coloured.
        spannableString.setSpan(
            ForegroundColorSpan(
                color
            ), spannableString.length - 5, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        holder.setText(R.id.item_offer_notice_text_content, spannableString)
        holder.setText(R.id.item_offer_notice_text_time, bean.created_at)
    }

}
