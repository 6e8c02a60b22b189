/*
 * Loads each URL into the row's image view at the size set by the layout, with a placeholder and
 * the i_2() and z(8) transforms. Completions are counted through its target class, like the other
 * save adapters.
 */
package com.qualeza.lite.component_appraise.detail

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.glide.GlideHelper
import com.qualeza.lite.component_appraise.R
import f.f.a.p.r.d.i_2
import f.f.a.p.r.d.z

class SaveTikTokAdapter(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.appraise_detail_item_save_tiktok, data) {

    internal var loadedCount = 0
    internal lateinit var mListener: () -> Unit

    override fun convert(helper: BaseViewHolder, item: String) {
        val view = helper.getView<ImageView>(R.id.item_appraise_image)
        GlideHelper.getContextRequestManager(mContext).load(item)
                .placeholder(R.drawable.default_image_bg)
                .transform(i_2(), z(8))
                .into(TikTokImageTarget(view, this))
    }

    /**
     * Must be called before the last load finishes, because the target reads the lateinit
     * mListener.
     */
    fun setLoadListener(listener: () -> Unit) {
        mListener = listener
    }
}
