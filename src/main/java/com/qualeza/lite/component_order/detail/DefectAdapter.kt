/*
 * Binds each defect image into its item view as a center-cropped, rounded thumbnail loaded through
 * Glide. The adapter holds no state except the shared corner transform.
 */
package com.qualeza.lite.component_order.detail

import android.widget.ImageView
import app.device.util.DimenUtils
import app.glide.GlideHelper
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.order.DefectBean

class DefectAdapter: BaseQuickAdapter<DefectBean.ImageBean, BaseViewHolder>(R.layout.order_get_item_defect) {

    /**
     * Built on first bind because the dp-to-px conversion needs context; one 4 dp transform is
     * then shared by every item.
     */
    val cornerTransform: RoundedCorners by lazy {
        RoundedCorners(DimenUtils.dpToPx(context, 4))
    }

    override fun convert(holder: BaseViewHolder, bean: DefectBean.ImageBean) {
        // Glide applies the transforms in order. The image is first cropped to fill the view, then
        // the shared 4 dp corners are cut from the cropped result.
        GlideHelper.getContextRequestManager(context).load(bean.image_url)
            .transform(CenterCrop(), cornerTransform).into(holder.getView<ImageView>(R.id.item_defect_image))
    }
}
