/*
 * Shows the post-count badge for the photo variant, following the same setup as the other save
 * view: a lazy binding handed to setViews in init. bindContent runs the base binding, then shows
 * total_post_count with locale grouping in a fixed font, with no per-card styling and no leading
 * spaces.
 */
package com.qualeza.lite.component_appraise.detail.save

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailSavePhotoBinding
import app.device.util.AppHelper as AppContextHolder
import java.text.NumberFormat

/**
 * desc：图扣
 */
class SavePhoto(private val context: Context, lifecycle: Lifecycle) : BaseSave(context, lifecycle) {

    val mViewBinding: AppraiseDetailSavePhotoBinding by lazy {
        AppraiseDetailSavePhotoBinding.inflate(LayoutInflater.from(context.applicationContext))
    }

    init {
        setViews(mViewBinding.mInclude, mViewBinding.root)
    }

    override fun bindContent() {
        super.bindContent()
        mViewBinding.numberText.apply {
            text = NumberFormat.getIntegerInstance().format(response.total_post_count)
            typeface = AppContextHolder.instance.getTypeface("font/OPPOSans-H.ttf")
        }
    }
}
