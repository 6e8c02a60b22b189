/*
 * Shows the post-count badge for an appraisal detail, styled by card kind. The view binding is
 * inflated during construction, and init hands its include and root to setViews. bindContent runs
 * the base binding first, then picks a background, logo, save icon and number style. The first
 * matching branch wins: the XY-card flag or an "XY" prefix, then "D" or "CK", then "CM", else a
 * default style. For example, code "XYD1" takes the XY branch.
 */
package com.qualeza.lite.component_appraise.detail.save

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailSaveBuckleBinding
import app.device.util.AppHelper as AppContextHolder
import java.text.NumberFormat

/**
 * desc：扣点
 */
class SaveBuckle(private val context: Context, lifecycle: Lifecycle) : BaseSave(context, lifecycle) {

    /**
     * Declared before the init block so the lazy delegate exists when init reads it; inflated with
     * no parent view, using the application context.
     */
    val mViewBinding: AppraiseDetailSaveBuckleBinding by lazy {
        AppraiseDetailSaveBuckleBinding.inflate(LayoutInflater.from(context.applicationContext))
    }

    init {
        setViews(mViewBinding.mInclude, mViewBinding.root)
    }

    override fun bindContent() {
        super.bindContent()
        when {
            response.post.isXYCard || postCode.startsWith("XY") -> {
                mViewBinding.apply {
                    childRoot.setBackgroundResource(R.drawable.buckle_xy_1)
                    logoImage.setImageResource(R.drawable.buckle_icon_1)
                    // A flagged XY card gets buckle_s_1 with its end margin cleared; a code that
                    // only starts with "XY" gets buckle_xy_save_1.
                    setSaveIcon(response.post.isXYCard, R.drawable.buckle_xy_save_1)
                    numberText.setTextColor(Color.BLACK)
                    numberText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        R.drawable.buckle_icon_2
                    )
                }
            }
            postCode.startsWith("D") || postCode.startsWith("CK") -> {
                mViewBinding.apply {
                    childRoot.setBackgroundResource(R.drawable.buckle_d_1)
                    logoImage.setImageResource(R.drawable.buckle_icon_1)
                    // Sets the image directly rather than through setSaveIcon, so scale and margin
                    // stay as they are.
                    buckleImage.setImageResource(R.drawable.buckle_d_save_1)
                    numberText.setTextColor(Color.BLACK)
                    numberText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        R.drawable.buckle_icon_2
                    )
                }
            }
            postCode.startsWith("CM") -> {
                mViewBinding.apply {
                    childRoot.setBackgroundResource(R.drawable.buckle_cm_1)
                    logoImage.setImageResource(R.drawable.buckle_icon_1)
                    buckleImage.setImageResource(R.drawable.buckle_cm_save_1)
                    numberText.setTextColor(Color.BLACK)
                    numberText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        R.drawable.buckle_icon_2
                    )
                }
            }
            else -> {
                mViewBinding.apply {
                    childRoot.setBackgroundResource(R.drawable.buckle_zip_1)
                    logoImage.setImageResource(R.drawable.buckle_zip_2)
                    // Here the is_tie_card flag, not isXYCard, decides between buckle_s_1 and
                    // buckle_zip_save_1.
                    setSaveIcon(response.post.is_tie_card, R.drawable.buckle_zip_save_1)
                    // The only branch with a non-black number color and a different bottom
                    // drawable.
                    numberText.setTextColor(Color.parseColor("#FFFB1E"))
                    numberText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        R.drawable.photo_appraise_3
                    )
                }
            }
        }
        mViewBinding.numberText.apply {
            // Integer format with the default locale's grouping plus two leading spaces; for
            // example, 12345 becomes "  12,345" in a US locale.
            text = "  " + NumberFormat.getIntegerInstance().format(response.total_post_count)
            typeface = AppContextHolder.instance.getTypeface("font/OPPOSans-H.ttf")
        }
    }

    /**
     * When 收藏 is true, id is ignored and buckle_s_1 is shown at scale 1 with no end margin. When
     * it is false, only the image changes, so scale and margin from an earlier true call remain.
     */
    fun setSaveIcon(收藏: Boolean, @DrawableRes id: Int) {
        with(mViewBinding.buckleImage) {
            if (收藏) {
                scaleX = 1f
                scaleY = 1f
                setImageResource(R.drawable.buckle_s_1)
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginEnd = 0
                    // Reassigning the params is what applies the margin change to the view and
                    // requests a new layout.
                    layoutParams = this
                }
            } else {
                setImageResource(id)
            }
        }
    }
}
