/*
 * Fills the style-2 appraisal detail layout and restyles its badge area by card kind. After the
 * shared binding and the added images, bindDetail picks one of four branches from the post's
 * isXYCard flag and from substrings of postCode. Each branch sets the buckle, icon and mark
 * images, the count's colour and bottom drawable, and top margins through MarginLayoutParams. The
 * count text and font are applied last, after every branch.
 */
package appraise.detail

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailStubStyle2Binding
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import java.text.NumberFormat

class AppraiseStyle2Stub(
    context: Context,
    viewBinding: AppraiseDetailStubStyle2Binding,
    listener: (List<IconBean>) -> Unit
) : AppraiseDetailView(context, viewBinding.mInclude, listener) {

    val binding: AppraiseDetailStubStyle2Binding = viewBinding

    override fun bindDetail(response: AppraiseDetailRsp) {
        super.bindDetail(response)
        bindAddImages(response.post)
        // Branch order decides ties: a code such as "XYD" matches here first, so it never reaches
        // the D branch, and substring tests are case-sensitive.
        if (response.post.isXYCard || postCode.contains("XY")) {
            binding.mImageBuckle.setImageResource(R.drawable.buckle_xy_1)
            binding.mImageIcon.setImageResource(R.drawable.buckle_icon_1)
            binding.mTextCount.textSize = 20f
            // The ARGB literal is a Long in Kotlin, so toInt() is needed because setTextColor
            // takes an Int.
            binding.mTextCount.setTextColor(0xFF000000.toInt())
            binding.mTextCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.buckle_icon_2)
            (binding.mTextCount.parent as ViewGroup).run {
                (layoutParams as MarginLayoutParams).let {
                    // The margin goes on the count's parent container, not on the count; the cast
                    // throws ClassCastException if that parent's params are not
                    // MarginLayoutParams.
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 16)
                    // Assigning the params back makes the view request a new layout; changing
                    // fields on the object alone does not.
                    layoutParams = it
                }
            }
            binding.mImageMark.run {
                if (response.post.isXYCard) {
                    // Only the two card cases reset the mark's scale to 1; other branches keep
                    // whatever scale the view already has.
                    setScaleX(1f)
                    setScaleY(1f)
                    setImageResource(R.drawable.buckle_s_1)
                    (layoutParams as MarginLayoutParams).let {
                        it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 40)
                        // End margin is cleared only here and in the matching tie-card case, so
                        // other mark placements keep their existing end margin.
                        it.marginEnd = 0
                        layoutParams = it
                    }
                } else {
                    setImageResource(R.drawable.buckle_xy_2)
                    (layoutParams as MarginLayoutParams).let {
                        it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 26)
                        layoutParams = it
                    }
                }

            }
        } else if (postCode.contains("D") || postCode.contains("CK")) {
            // Reached only when the XY test fails; a code holding both "CK" and "CM" also lands
            // here, not in the CM branch.
            binding.mImageBuckle.setImageResource(R.drawable.buckle_d_1)
            binding.mImageIcon.setImageResource(R.drawable.buckle_icon_1)
            binding.mTextCount.textSize = 20f
            binding.mTextCount.setTextColor(0xFF000000.toInt())
            binding.mTextCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.buckle_icon_2)
            (binding.mTextCount.parent as ViewGroup).run {
                (layoutParams as MarginLayoutParams).let {
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 16)
                    layoutParams = it
                }
            }
            binding.mImageMark.run {
                setImageResource(R.drawable.buckle_d_3)
                (layoutParams as MarginLayoutParams).let {
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 52)
                    layoutParams = it
                }
            }

        } else if (postCode.contains("CM")) {
            // Matches the D branch in every step except the buckle and mark drawables.
            binding.mImageBuckle.setImageResource(R.drawable.buckle_cm_1)
            binding.mImageIcon.setImageResource(R.drawable.buckle_icon_1)
            binding.mTextCount.textSize = 20f
            binding.mTextCount.setTextColor(0xFF000000.toInt())
            binding.mTextCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.buckle_icon_2)
            (binding.mTextCount.parent as ViewGroup).run {
                (layoutParams as MarginLayoutParams).let {
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 16)
                    layoutParams = it
                }
            }
            binding.mImageMark.run {
                setImageResource(R.drawable.buckle_cm_3)
                (layoutParams as MarginLayoutParams).let {
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 52)
                    layoutParams = it
                }
            }
        } else {
            // Fallback for any code that matches none of the substrings above; only this branch
            // uses a different count colour and bottom drawable.
            binding.mImageBuckle.setImageResource(R.drawable.buckle_zip_1)
            binding.mImageIcon.setImageResource(R.drawable.buckle_zip_2)
            binding.mTextCount.textSize = 20f
            // This literal is above Int.MAX_VALUE, so toInt() keeps its low 32 bits as the ARGB
            // colour.
            binding.mTextCount.setTextColor(0xFFFFFB1E.toInt())
            binding.mTextCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.photo_appraise_3)
            (binding.mTextCount.parent as ViewGroup).run {
                (layoutParams as MarginLayoutParams).let {
                    it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 16)
                    layoutParams = it
                }
            }
            binding.mImageMark.run {
                // is_tie_card does here what isXYCard does in the first branch, choosing
                // buckle_s_1 with a 40 top margin and no end margin.
                if (response.post.is_tie_card) {
                    setScaleX(1f)
                    setScaleY(1f)
                    setImageResource(R.drawable.buckle_s_1)
                    (layoutParams as MarginLayoutParams).let {
                        it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 40)
                        it.marginEnd = 0
                        layoutParams = it
                    }
                } else {
                    setImageResource(R.drawable.buckle_zip_3)
                    (layoutParams as MarginLayoutParams).let {
                        it.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, 26)
                        layoutParams = it
                    }
                }

            }
        }
        // Runs after every branch, so the text and font do not depend on the card kind; the
        // leading space is part of the text, giving " 1,234" for 1234 in a US locale.
        binding.mTextCount.run {
            text = " " + NumberFormat.getIntegerInstance()
                .format(response.total_post_count)
            typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
        }
    }
}
