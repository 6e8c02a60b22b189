/*
 * Shows a list of GraphicBean items as item_share rows, with each row's image loaded through Glide
 * and its text set from the bean.
 */
package com.qualeza.lite.module_res.thirdParty.mob

import android.view.View
import android.widget.ImageView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.common.GraphicBean

class ShareAdapter(list: MutableList<GraphicBean>) :
    BaseQuickAdapter<GraphicBean, BaseViewHolder>(
        R.layout.item_share,
        list
    ) {
    override fun convert(holder: BaseViewHolder, bean: GraphicBean) {
        // The Glide request is tied to the adapter's context, and the view is cast, so
        // item_share_image must be an ImageView.
        GlideHelper.getContextRequestManager(context)
            .load(bean.imageId)
            .into((holder.getView<View>(R.id.item_share_image) as ImageView))
        holder.setText(R.id.item_share_text, bean.text)
    }
}
