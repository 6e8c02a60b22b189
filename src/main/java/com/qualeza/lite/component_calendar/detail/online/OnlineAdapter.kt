/*
 * Binds a flat list of ItemBean rows to layouts chosen by each bean's viewType: headers show the
 * group text, spacers bind nothing, and item rows show image, name, formatted sale date, note and
 * a status button. The delegate only reads viewType, so whoever builds the list must set it on
 * every bean. Taps on the status button are registered here as child clicks and handled by
 * whichever listener the owner sets.
 */
package com.qualeza.lite.component_calendar.detail.online

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_res.widget.DrawableTextView
import app.util.date.DateFormatHolder
import image.ImageLoader
import app.device.util.AppHelper as FontManager
import util.DateUtils

class OnlineAdapter : BaseDelegateMultiAdapter<ItemBean, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(ItemTypeDelegate())
        // 1: group header, 2: spacer, 3: online item
        getMultiTypeDelegate()
            ?.addItemType(ItemBean.TYPE_HEADER, R.layout.calendar_item_detail_header)
            ?.addItemType(ItemBean.TYPE_SPACE, R.layout.calendar_item_detail_space)
            ?.addItemType(ItemBean.TYPE_ITEM, R.layout.calendar_item_online)
        // Taps on the status text are reported through the child-click listener, not as plain row
        // clicks.
        addChildClickViewIds(R.id.item_online_text_state)
    }

    class ItemTypeDelegate : BaseMultiTypeDelegate<ItemBean>() {
        override fun getItemType(data: List<ItemBean>, position: Int): Int {
            // Layout choice depends only on the bean's own viewType, not on its position in the
            // list.
            return data[position].viewType
        }
    }

    override fun convert(holder: BaseViewHolder, bean: ItemBean) {
        when (holder.itemViewType) {
            ItemBean.TYPE_ITEM -> {
                ImageLoader.with(context)
                    .load(bean.image)
                    .placeholder(R.drawable.monitor_snkrs)
                    .into(holder.getView<ImageView>(R.id.item_online_image))
                holder.setText(R.id.item_online_text_area, bean.name)
                // sale_date is parsed with the shared date format and then reformatted by
                // DateUtils for display.
                holder.setText(
                    R.id.item_online_text_date, DateUtils.format(
                        DateUtils.parse(bean.sale_date, DateFormatHolder.dateFormat)
                    )
                )
                holder.setText(R.id.item_online_text_price, bean.note)
                val textState = holder.getView<DrawableTextView>(R.id.item_online_text_state)
                // The first matching case wins: an over item reads as over even if followed, and a
                // followed item reads as followed even without a URL; for example, not over, not
                // followed and a null url gives the open text.
                textState.text = when {
                    bean.is_over -> context.getString(R.string.calendar_detail_over)
                    bean.is_followed -> context.getString(R.string.calendar_detail_turned)
                    bean.url.isNullOrEmpty() -> context.getString(R.string.calendar_detail_open)
                    else -> context.getString(R.string.calendar_detail_draw)
                }
                // Followed and over items are both drawn selected, but only over items are
                // disabled.
                textState.isSelected = (bean.is_followed || bean.is_over)
                textState.isEnabled = !bean.is_over
                val rightDrawable =
                    ContextCompat
                        .getDrawable(
                            FontManager.instance.context,
                            R.drawable.calendar_svg_arrow_right_white
                        )!!
                // The arrow is shown only for an item still reachable through its URL: url
                // present, not over and not followed.
                val showRight = !bean.url.isNullOrEmpty()
                        && !bean.is_over
                        && !bean.is_followed
                // The last two arguments are both 24 when the arrow shows and both 0 otherwise.
                textState.setDrawable(
                    2,
                    rightDrawable,
                    if (!showRight) 0 else 24,
                    if (showRight) 24 else 0
                )
            }
            // TYPE_SPACE rows have no branch here, so a spacer is shown only as its inflated
            // layout.
            ItemBean.TYPE_HEADER -> {
                holder.setText(R.id.item_detail_text_header, bean.group)
            }
        }
    }

    companion object
}
