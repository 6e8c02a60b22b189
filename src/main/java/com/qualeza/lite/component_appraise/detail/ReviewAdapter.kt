/*
 * Shows each IconBean image fitted inside its view, preferring takePhoto and using url only when
 * takePhoto is null or empty.
 */
package com.qualeza.lite.component_appraise.detail

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.glide.GlideHelper
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.IconBean

class ReviewAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.appraise_detail_item_review) {
    override fun convert(helper: BaseViewHolder, item: IconBean) {
        // If takePhoto is "" and url is set, url is loaded; a non-empty takePhoto is loaded even
        // when url is also set.
        GlideHelper.getContextRequestManager(mContext).load(if (item.takePhoto.isNullOrEmpty()) item.url else item.takePhoto).fitCenter().into(helper.getView<ImageView>(R.id.item_review_image))
    }
}
