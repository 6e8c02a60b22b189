/*
 * Uses the same square thumbnails and completion counting as SaveBuckleAdapter, with loads going
 * to PhotoImageTarget, plus a count label shown on the last item. updateCount must supply mCount
 * and setLoadListener must supply the callback before binding, since both properties throw if read
 * while unset.
 */
package com.qualeza.lite.component_appraise.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import com.qualeza.lite.component_appraise.R
import f.f.a.p.r.d.i_2
import f.f.a.p.r.d.z
import kotlin.properties.Delegates

class SavePhotoAdapter(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.appraise_detail_item_save_photo, data) {

    // Three thumbnails per row, after 86dp of margins and spacing
    val thumbSize: Int by lazy {
        (ScreenUtils.getScreenWidth(mContext) - DimenUtils.dpToPx(AppHelper.getInstance().context, 86)) / 3
    }

    /**
     * Delegates.notNull throws IllegalStateException if convert reads this before updateCount has
     * run.
     */
    var mCount by Delegates.notNull<Int>()

    internal var loadedCount = 0
    internal lateinit var mListener: () -> Unit

    override fun convert(helper: BaseViewHolder, item: String) {
        val view = helper.getView<ImageView>(R.id.item_appraise_share_image).apply {
            layoutParams.apply {
                width = thumbSize
                height = thumbSize
            }
        }
        GlideHelper.getContextRequestManager(mContext).load(item)
                .placeholder(R.drawable.default_image_bg)
                .transform(i_2(), z(8))
                .into(PhotoImageTarget(view, this))

        // The count label only shows on the last item
        val textView = helper.getView<TextView>(R.id.item_appraise_share_text)
        // Every row formats the string resource with mCount, even the rows where the label is then
        // hidden.
        textView.text = mContext.getString(R.string.appraise_save_photo_count, mCount)
        // With 5 URLs, only layoutPosition 4 shows the label.
        textView.visibility = if (helper.layoutPosition == data.size - 1) View.VISIBLE else View.GONE
    }

    /**
     * Only stores the value; rows already bound keep their text until they are bound again.
     */
    fun updateCount(count: Int) {
        this.mCount = count
    }

    fun setLoadListener(listener: () -> Unit) {
        mListener = listener
    }
}
