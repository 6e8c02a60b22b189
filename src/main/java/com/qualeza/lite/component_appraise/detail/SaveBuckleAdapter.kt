/*
 * Shows a given list of image URLs as equal square thumbnails, loading each into a
 * BuckleImageTarget that reports back through loadedCount and mListener. setLoadListener must be
 * called before any load completes, because mListener is lateinit and the target invokes it.
 */
package com.qualeza.lite.component_appraise.detail

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import com.qualeza.lite.component_appraise.R
import f.f.a.p.r.d.i_2
import f.f.a.p.r.d.z

class SaveBuckleAdapter(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.appraise_detail_item_save_buckle, data) {

    // Three thumbnails per row, after 86dp of margins and spacing
    val thumbSize: Int by lazy {
        (ScreenUtils.getScreenWidth(mContext) - DimenUtils.dpToPx(AppHelper.getInstance().context, 86)) / 3
    }

    /**
     * Raised only by BuckleImageTarget and compared with data.size there.
     */
    internal var loadedCount = 0
    internal lateinit var mListener: () -> Unit

    override fun convert(helper: BaseViewHolder, item: String) {
        val view = helper.getView<ImageView>(R.id.item_appraise_share_image).apply {
            layoutParams.apply {
                // Example: on a 1080px screen at 3x density, the 86dp margin takes 258px, leaving
                // 822 / 3 = 274px per side.
                width = thumbSize
                height = thumbSize
            }
        }
        GlideHelper.getContextRequestManager(mContext).load(item)
                .placeholder(R.drawable.default_image_bg)
                .transform(i_2(), z(8))
                .into(BuckleImageTarget(view, this))
    }

    fun setLoadListener(listener: () -> Unit) {
        mListener = listener
    }
}
