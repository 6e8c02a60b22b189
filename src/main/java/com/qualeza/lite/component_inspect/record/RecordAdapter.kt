/*
 * Binds one RecordBean to a record list row: a status text or result icon, a rounded thumbnail,
 * the name, an info line, the price and action buttons. Rows with status 4 draw their texts in
 * grey. LoadMoreModule lets the list page in more records at its end.
 */
package com.qualeza.lite.component_inspect.record

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.entity.record.RecordBean
import app.device.util.AppHelper as FontManager
import app.device.util.dp2px
import image.ImageLoader

/**
 * 鉴别记录适配器
 */
class RecordAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.inspect_record_item), LoadMoreModule {
    init {
        // Without this registration, taps on the cancel button never reach the adapter's child
        // click listener.
        addChildClickViewIds(R.id.item_record_btn_cancel)
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        // The status text and result icon are exclusive: examine_result 0 shows the text, any
        // other value shows the icon.
        holder.getView<TextView>(R.id.item_record_text_status).run {
            setTextColor(Color.parseColor(if (item.status == 4) "#BBBBBB" else "#00AAFF"))
            text = item.status_name
            visibility = if (item.examine_result == 0) View.VISIBLE else View.GONE
        }
        holder.getView<ImageView>(R.id.item_record_image_status).run {
            setImageResource(item.examineIcon)
            visibility = if (item.examine_result != 0) View.VISIBLE else View.GONE
        }
        ImageLoader.with(context)
                .load(item.image_url)
                .placeholder(R.drawable.default_image_bg)
                .transform(CenterCrop(), RoundedCorners(FontManager.getInstance().context.dp2px(4)))
                .into(holder.getView<ImageView>(R.id.item_record_image))
        holder.getView<TextView>(R.id.item_record_text_name).run {
            text = item.product_name
            setTextColor(Color.parseColor(if (item.status == 4) "#BBBBBB" else "#222222"))
        }
        holder.getView<TextView>(R.id.item_record_text_info).run {
            // For example, product_size 42 and origin_package 1 give "42码 \t全新\t" followed by
            // created_time; a null size starts the line with the tab.
            text = StringBuilder()
                    .append(item.product_size?.run { "$this" + "码 " } ?: "")
                    .append("\t")
                    .append(if (item.origin_package == 0) "非全新" else "全新")
                    .append("\t")
                    .append(item.created_time)
                    .toString()
            setTextColor(Color.parseColor(if (item.status == 4) "#BBBBBB" else "#909399"))
        }
        holder.getView<TextView>(R.id.item_record_text_amount).run {
            text = SpannableString(context.getString(R.string.unit_price_float2, item.amount)).apply {
                // Only the first character of the formatted amount is shrunk to 12dip.
                setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
            setTextColor(Color.parseColor(if (item.status == 4) "#BBBBBB" else "#222222"))
        }
        // Cancel shows only when allowed and status is above 1, and pay only for status 1 or
        // below, so the two never appear together.
        holder.getView<View>(R.id.item_record_btn_cancel).visibility = if (item.can_be_cancel && item.status > 1) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.item_record_btn_pay).visibility = if (item.status > 1) View.GONE else View.VISIBLE
        holder.getView<View>(R.id.item_record_reward).visibility = if (item.can_be_reward) View.VISIBLE else View.GONE
    }

    companion object
}
