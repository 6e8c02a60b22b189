/*
 * Binds each CommodityRsp to a sell_item_commodity row: Glide loads its image, and its name and
 * code fill the two text views. LoadMoreModule adds the paging footer that the presenter drives.
 */
package com.qualeza.lite.component_sell.commodity

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.CommodityRsp

import app.glide.GlideHelper

/**
 * 搜索货品列表
 */

class CommodityAdapter : BaseQuickAdapter<CommodityRsp, BaseViewHolder>(R.layout.sell_item_commodity), LoadMoreModule {

    public override fun convert(holder: BaseViewHolder, bean: CommodityRsp) {
        holder.run {
            // The request is tied to the holder's context, and into() replaces whatever image a
            // recycled row was showing.
            GlideHelper.getContextRequestManager(context).
                load(bean.image).
                into(getView<ImageView>(R.id.item_commodity_image))
            setText(R.id.item_commodity_text_name, bean.name)
            setText(R.id.item_commodity_text_code, bean.code)
        }
    }

}
