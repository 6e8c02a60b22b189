/*
 * Renders each service tile of the home grid: a background drawable chosen by row position, the
 * title, the brief and a styled price line. The price text comes from a string resource filled
 * with the price and postfix. Its first character, last two characters and last character then get
 * separate size and color spans, with the color depending on whether the tile sits in the first
 * two positions.
 */
package com.qualeza.lite.component_nurse.frame

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.entity.frame.FrameServiceBean
import app.device.util.AppHelper as FontManager

//services
class ServiceAdapter : BaseQuickAdapter<FrameServiceBean, BaseViewHolder>(R.layout.nurse_frame_item_service) {
    @JvmField
    val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    /**
     * Indexed by the row's layout position, so the first tile takes the first drawable, the second
     * tile the second, and so on.
     */
    @JvmField
    val backgroundIds = arrayOf(
        R.drawable.frame_nurse_service_1,
        R.drawable.frame_nurse_service_2,
        R.drawable.frame_nurse_service_3,
        R.drawable.frame_nurse_service_4
    )
    override fun convert(holder: BaseViewHolder, item: FrameServiceBean) {
        //container
        holder.getView<ViewGroup>(R.id.item_service_container)
            .setBackgroundResource(backgroundIds[holder.layoutPosition])
        //name
        holder.setText(R.id.item_service_text_name, item.title)
        //service brief
        holder.setText(R.id.item_service_text_brief, item.brief)

        //more style
        val priceView = holder.getView<TextView>(R.id.item_service_text_price)
        // The format of nurse_frame_price decides which characters the fixed-index spans below
        // hit, so changing that resource shifts the styling. The first character is set to 12sp
        // and the last two to 10sp. The last character gets one color at positions 0 and 1, the
        // top row of the two-column grid, and another color for every later tile.
        val text =
            SpannableString(
                priceView.context
                    .getString(R.string.nurse_frame_price, item.price, item.price_postfix)
            )
        //span the first char
        text.setSpan(AbsoluteSizeSpan(12, true), 0, 1, spanFlags)
        //span the last two chars
        text.setSpan(AbsoluteSizeSpan(10, true), text.length - 2, text.length, spanFlags)
        //color
        text.setSpan(
            ForegroundColorSpan(
                Color.parseColor(if (holder.layoutPosition < 2) "#343940" else "#00D4FF")
            ),
            text.length - 1,
            text.length,
            spanFlags
        )

        priceView.text = text
        // The typeface is fetched on every bind and applies to the whole price line, while the
        // size spans still override the sizes of their characters.
        priceView.typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
    }


}
