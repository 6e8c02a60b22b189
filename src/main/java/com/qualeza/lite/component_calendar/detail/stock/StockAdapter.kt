/*
 * Renders a sectioned list of ItemBean rows in one of three layouts, chosen by each bean's
 * viewType: a group header, a stock row and a blank spacer. A stock row loads its image with a
 * placeholder, shows the name and the reformatted sale date, and sets up a state button. The
 * button's label, selected state, trailing arrow and visibility come from is_over, is_followed and
 * url. Taps on that button go through the child-click channel, so the presenter can tell them
 * apart from taps on the whole row.
 */
package com.qualeza.lite.component_calendar.detail.stock

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.device.util.AppHelper as FontManager
import app.util.date.DateFormatHolder
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import com.qualeza.lite.module_res.widget.DrawableTextView
import dateutils.toDate
import dateutils.toDateString
import image.ImageLoader

class StockAdapter : BaseDelegateMultiAdapter<ItemBean, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ItemBean>() {
            // The layout is picked straight from bean.viewType, so every bean in the list must
            // carry one of the three constants registered below.
            override fun getItemType(data: List<ItemBean>, position: Int) = data[position].viewType
        })
        getMultiTypeDelegate()
            ?.addItemType(TYPE_HEADER, R.layout.calendar_item_detail_header)
            ?.addItemType(TYPE_ITEM, R.layout.calendar_item_stock)
            ?.addItemType(TYPE_SPACE, R.layout.calendar_item_detail_space)
        // Registering the button sends its taps to the child-click listener instead of the row's
        // item-click listener.
        addChildClickViewIds(R.id.item_stock_btn_state)
    }

    override fun convert(holder: BaseViewHolder, bean: ItemBean) {
        // TYPE_SPACE has no branch because the spacer layout shows no data.
        when (holder.itemViewType) {
            TYPE_HEADER ->
                holder.setText(R.id.item_detail_text_header, bean.group)
            TYPE_ITEM -> holder.run {
                ImageLoader.with(context).load(bean.image).placeholder(R.drawable.monitor_snkrs)
                    .into(getView<ImageView>(R.id.item_stock_image))
                setText(R.id.item_stock_text_area, bean.name)
                setText(
                    R.id.item_stock_text_date,
                    bean.sale_date.toDate(DateFormatHolder.dateFormat).toDateString()
                )
                getView<DrawableTextView>(R.id.item_stock_btn_state).apply {
                    text = if (bean.is_over) this@StockAdapter.context.getString(R.string.calendar_detail_grab)
                    else this@StockAdapter.context.getString(R.string.calendar_detail_open)
                    isSelected = bean.is_followed
                    // Only ended items get the arrow drawable, sized 24 by 24; open items pass
                    // null instead.
                    setDrawable(
                        2,
                        if (bean.is_over) ContextCompat.getDrawable(
                            FontManager.instance().context,
                            R.drawable.calendar_svg_arrow_right_white
                        )!! else null,
                        24,
                        24
                    )
                    // The button is hidden only for an ended item with no url; an open item keeps
                    // its button even without a url.
                    visibility = if (bean.is_over && bean.url.isNullOrEmpty()) View.GONE
                    else View.VISIBLE
                }
            }
        }
    }

    /**
     * The fragment assigns these values to viewType when it builds the list.
     */
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_SPACE = 2
        const val TYPE_ITEM = 3
    }

}
