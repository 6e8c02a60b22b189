/*
 * Binds SellListBean rows into sell_item_list: status text, a rounded Glide thumbnail, name, size,
 * and the price in a bold font. Two edit buttons appear only when the row's status name equals the
 * sell_list_sell string. Their clicks go to lambdas that the presenter registers through the two
 * setters. Load-more paging comes from LoadMoreModule.
 */
package com.qualeza.lite.component_sell.record

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.SellListBean
import com.google.android.material.button.MaterialButton
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils

/**
 * 数据列表
 */
internal class SellOrderAdapter : BaseQuickAdapter<SellListBean, BaseViewHolder>(R.layout.sell_item_list), com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * The 4dp corner radius is resolved lazily, so context is read on first bind rather than at
     * construction.
     */
    private val spacing: Int by lazy { DimenUtils.dpToPx(context, 4) }

    /**
     * A click on a button whose listener has not been set is ignored.
     */
    private lateinit var mCommodityEditorListener: (SellListBean) -> Unit
    private lateinit var mPriceEditorListener: (SellListBean) -> Unit

    /**
     * Every field and both button visibilities are set on each bind, so a recycled view never
     * keeps state from an earlier row.
     */
    override fun convert(holder: BaseViewHolder, bean: SellListBean) {
        holder.setText(R.id.item_buckle_text_status, bean.status_name)
        GlideHelper.getContextRequestManager(context).load(bean.sku_image_url)
            .placeholder(R.drawable.default_image_bg)
            .transform(RoundedCorners(spacing))
            .into(holder.getView<ImageView>(R.id.mImageCommodity))
        holder.setText(R.id.mTextName, bean.sku_name)
        holder.setText(R.id.mTextSize, context.getString(R.string.unit_size, bean.size))
        holder.getView<TextView>(R.id.mTextPrice).also {
            it.text = context.getString(R.string.unit_price_float2, bean.price)
            it.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
        holder.getView<MaterialButton>(R.id.item_buckle_btn_commodity).let {
            // The check compares the display name with a localized string resource, so it follows
            // whatever text the server sends for that status.
            it.isVisible = bean.status_name == context.getString(R.string.sell_list_sell)
            it.setOnClickListener {
                // The bean is read from data at the holder's layoutPosition when the button is
                // tapped, not the bean captured during this bind.
                if (::mCommodityEditorListener.isInitialized) mCommodityEditorListener.invoke(data[holder.layoutPosition])
            }
        }
        holder.getView<MaterialButton>(R.id.item_buckle_btn_price).let {
            it.isVisible = bean.status_name == context.getString(R.string.sell_list_sell)
            it.setOnClickListener {
                if (::mPriceEditorListener.isInitialized) mPriceEditorListener.invoke(data[holder.layoutPosition])
            }
        }
    }

    /**
     * Each call replaces the earlier listener, so the adapter holds one listener per button.
     */
    fun setOnCommodityEditorListener(listener: (SellListBean) -> Unit) {
        mCommodityEditorListener = listener
    }

    fun setOnPriceEditorListener(listener: (SellListBean) -> Unit) {
        mPriceEditorListener = listener
    }
}
