/*
 * Fills the style-1 appraisal detail layout: the shared AppraiseDetailView binding runs first on
 * the included layout, then the post's added images and explanation are bound, and the total post
 * count is shown in a bundled font.
 */
package appraise.detail

import android.content.Context
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailStubStyle1Binding
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import app.device.util.AppHelper as FontManager
import java.text.NumberFormat

class AppraiseStyle1Stub(
    context: Context,
    viewBinding: AppraiseDetailStubStyle1Binding,
    listener: (List<IconBean>) -> Unit
) : AppraiseDetailView(context, viewBinding.mInclude, listener) {

    val binding: AppraiseDetailStubStyle1Binding = viewBinding

    override fun bindDetail(response: AppraiseDetailRsp) {
        super.bindDetail(response)
        bindAddImages(response.post)
        bindExplain(response.post)
        binding.mTextCount.run {
            // Integer formatting follows the default locale, so 12345 shows as 12,345 in a US
            // locale.
            text = NumberFormat.getIntegerInstance().format(response.total_post_count)
            typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
        }
    }
}
